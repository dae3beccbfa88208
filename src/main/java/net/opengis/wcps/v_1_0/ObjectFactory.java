/*
 * Provides the JAXB setup for WCPS 1.0 XML. It holds a table of QName constants, all in one
 * namespace, plus no-argument methods that return new binding objects. It also holds
 * @XmlElementDecl methods that wrap a value in a JAXBElement carrying an element name, a declared
 * type and a scope class. JAXB reads these annotations from this @XmlRegistry class when a context
 * is built for the package. It uses each scope class to choose among declarations that share a
 * local name, such as plus under AxisIteratorType, ScaleCoverageExprType or TrimCoverageExprType.
 * Code that writes XML must pick the factory matching both the operator and the enclosing type,
 * because the element name comes from the shared constant and not from the value object.
 */
package net.opengis.wcps.v_1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Declares the qualified-name constants for the WCPS 1.0 elements and the factory methods that
 * create the binding types and the JAXB elements for them.
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.opengis.wcps.v_1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 * <p>
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the net.opengis.wcps.v_1_0 package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 * <p>
 * A factory for creating Wcps objects and Jaxb elements
 * 
 * 
 * <p>
 * Factory methods that build JAXB elements for the extend, trim and related WCPS coverage
 * expression types.
 * <p>
 * Factory methods that wrap WCPS coverage expression values in JAXB elements,
 * together with the qualified names they use.
 */
// Builds JAXB elements for the WCPS 1.0 schema.
@XmlRegistry
public class ObjectFactory {

    /**
     * Only one factory, createProcessCoveragesRequest, uses this name, and it passes no scope.
     * That makes ProcessCoveragesRequest the one element this registry declares outside any
     * enclosing type. It is therefore the element JAXB can accept as a document root when
     * unmarshalling through a context built on this package.
     */
    private final static QName _ProcessCoveragesRequest_QNAME = new QName("http://www.opengis.net/wcps/1.0", "ProcessCoveragesRequest");
    /**
     * Two factories use this name: the condense scope and the CoverageExprPairType scope. Both
     * wrap a CoverageExprElementType, so an all element decodes to the same Java type under either
     * parent.
     */
    private final static QName _CondenseScalarExprTypeAll_QNAME = new QName("http://www.opengis.net/wcps/1.0", "all");
    /**
     * Like all, this name is registered under CondenseScalarExprType and CoverageExprPairType,
     * each time with CoverageExprElementType as the value type. A reader therefore has to check
     * getName() to tell some apart from all.
     */
    private final static QName _CondenseScalarExprTypeSome_QNAME = new QName("http://www.opengis.net/wcps/1.0", "some");
    /**
     * count shares the value type CoverageExprElementType with the other aggregate names. The
     * JAXBElement's name is the only field that separates a count from an avg or a max built on
     * the same value.
     */
    private final static QName _CondenseScalarExprTypeCount_QNAME = new QName("http://www.opengis.net/wcps/1.0", "count");
    /**
     * Do not confuse this with numericAdd or plus. Those names have their own constants and value
     * types, so calling the wrong factory changes the declared Java type as well as the element
     * name.
     */
    private final static QName _CondenseScalarExprTypeAdd_QNAME = new QName("http://www.opengis.net/wcps/1.0", "add");
    /**
     * avg is used in the same two scopes as all and count. A change to this string renames the
     * element in both scopes at once, because both factories read this one constant.
     */
    private final static QName _CondenseScalarExprTypeAvg_QNAME = new QName("http://www.opengis.net/wcps/1.0", "avg");
    /**
     * min is a separate element from opMin. min wraps a CoverageExprElementType and is declared in
     * two scopes, while opMin wraps a plain Object and is declared only inside
     * CondenseScalarExprType.
     */
    private final static QName _CondenseScalarExprTypeMin_QNAME = new QName("http://www.opengis.net/wcps/1.0", "min");
    /**
     * max follows the same pattern as min: CoverageExprElementType values, declared under
     * CondenseScalarExprType and under CoverageExprPairType.
     */
    private final static QName _CondenseScalarExprTypeMax_QNAME = new QName("http://www.opengis.net/wcps/1.0", "max");
    /**
     * This name backs a single factory, whose declared type is Object, so the value's class gives
     * no clue which operator is meant. On reading, only the element name separates opPlus from
     * opMult, opMax, opMin, opAnd and opOr.
     */
    private final static QName _CondenseScalarExprTypeOpPlus_QNAME = new QName("http://www.opengis.net/wcps/1.0", "opPlus");
    /**
     * opMult is another Object-typed name that is declared only for CondenseScalarExprType. Code
     * that reads these elements has to branch on the QName, not on instanceof checks of the value.
     */
    private final static QName _CondenseScalarExprTypeOpMult_QNAME = new QName("http://www.opengis.net/wcps/1.0", "opMult");
    /**
     * opMax belongs to the same group of six Object-typed operator names that exist only in the
     * condense scope.
     */
    private final static QName _CondenseScalarExprTypeOpMax_QNAME = new QName("http://www.opengis.net/wcps/1.0", "opMax");
    /**
     * opMin is the Object-typed counterpart of min. The two local names differ, so JAXB never
     * confuses them on input, but the two factories accept very different argument types.
     */
    private final static QName _CondenseScalarExprTypeOpMin_QNAME = new QName("http://www.opengis.net/wcps/1.0", "opMin");
    /**
     * opAnd wraps Object, like the other op names. Nothing at compile time stops a caller passing
     * an unrelated value here.
     */
    private final static QName _CondenseScalarExprTypeOpAnd_QNAME = new QName("http://www.opengis.net/wcps/1.0", "opAnd");
    /**
     * opOr is the last of the six op names. All six share the namespace string repeated in every
     * constant of this class.
     */
    private final static QName _CondenseScalarExprTypeOpOr_QNAME = new QName("http://www.opengis.net/wcps/1.0", "opOr");
    /**
     * Used only by createCondenseScalarExprTypeIterator. Its value is an AxisIteratorType, which
     * is itself the scope of a large set of declarations further down, so the element tree can
     * nest through it.
     */
    private final static QName _CondenseScalarExprTypeIterator_QNAME = new QName("http://www.opengis.net/wcps/1.0", "iterator");
    /**
     * where is declared only under CondenseScalarExprType and wraps a BooleanScalarExprType. It
     * has no relation to the nested ProcessCoverageXmlRequestType.Where class that
     * createProcessCoverageXmlRequestTypeWhere returns.
     */
    private final static QName _CondenseScalarExprTypeWhere_QNAME = new QName("http://www.opengis.net/wcps/1.0", "where");
    /**
     * identifier is declared under CondenseScalarExprType and CoverageExprPairType. In both it
     * wraps a CoverageExprElementType, not a String, despite the name.
     */
    private final static QName _CondenseScalarExprTypeIdentifier_QNAME = new QName("http://www.opengis.net/wcps/1.0", "identifier");
    /**
     * imageCrs shares the two scopes and the CoverageExprElementType value type used by
     * identifier.
     */
    private final static QName _CondenseScalarExprTypeImageCrs_QNAME = new QName("http://www.opengis.net/wcps/1.0", "imageCrs");
    /**
     * The value type for this name is the nested CondenseScalarExprType.ImageCrsDomain, even in
     * the CoverageExprPairType scope. A pair-scoped element therefore still needs the condense
     * class's nested type.
     */
    private final static QName _CondenseScalarExprTypeImageCrsDomain_QNAME = new QName("http://www.opengis.net/wcps/1.0", "imageCrsDomain");
    /**
     * crsSet is another CoverageExprElementType-valued name that exists in the condense scope and
     * the pair scope.
     */
    private final static QName _CondenseScalarExprTypeCrsSet_QNAME = new QName("http://www.opengis.net/wcps/1.0", "crsSet");
    /**
     * XML names are case-sensitive. This local part starts with a capital D, unlike its
     * neighbours, and must keep that spelling to match incoming documents.
     * <p>
     * XML local names are case-sensitive. The upper-case first letter must stay exactly as it is
     * here and in the declaration for DomainMetadata.
     * <p>
     * Unlike the other local names, "DomainMetadata" starts with a capital letter. XML names are
     * case-sensitive, so it has to stay exactly as written to match the element in the schema and
     * the annotation above.
     */
    private final static QName _CondenseScalarExprTypeDomainMetadata_QNAME = new QName("http://www.opengis.net/wcps/1.0", "DomainMetadata");
    /**
     * nullSet is unrelated to setNullSet. nullSet wraps CoverageExprElementType in the condense
     * and pair scopes, while setNullSet wraps the nested SetNullSet type in six other scopes.
     */
    private final static QName _CondenseScalarExprTypeNullSet_QNAME = new QName("http://www.opengis.net/wcps/1.0", "nullSet");
    /**
     * The value type here is CondenseScalarExprType.InterpolationDefault. The similarly named
     * setInterpolationDefault uses the different nested class
     * InterpolationSet.SetInterpolationDefault.
     */
    private final static QName _CondenseScalarExprTypeInterpolationDefault_QNAME = new QName("http://www.opengis.net/wcps/1.0", "interpolationDefault");
    /**
     * interpolationSet wraps CondenseScalarExprType.InterpolationSet, the class that also nests
     * SetInterpolationSet. The local names interpolationSet and setInterpolationSet are separate
     * elements with separate constants.
     */
    private final static QName _CondenseScalarExprTypeInterpolationSet_QNAME = new QName("http://www.opengis.net/wcps/1.0", "interpolationSet");
    /**
     * The boolean names are used in the CondenseScalarExprType, CoverageExprPairType and
     * BooleanScalarExprPairType scopes below.
     */
    private final static QName _CondenseScalarExprTypeBooleanConstant_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanConstant");
    /**
     * booleanNot takes a single BooleanScalarExprType. The binary boolean names below take
     * BooleanScalarExprPairType instead, so the operand count shows in the Java type.
     */
    private final static QName _CondenseScalarExprTypeBooleanNot_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanNot");
    /**
     * booleanAnd wraps a BooleanScalarExprPairType. That class is also one of the three scopes
     * that can hold this element, so pairs can nest inside pairs.
     */
    private final static QName _CondenseScalarExprTypeBooleanAnd_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanAnd");
    /**
     * booleanOr has the same value type and the same three scopes as booleanAnd.
     */
    private final static QName _CondenseScalarExprTypeBooleanOr_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanOr");
    /**
     * booleanXor completes the three binary boolean names that take a BooleanScalarExprPairType.
     */
    private final static QName _CondenseScalarExprTypeBooleanXor_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanXor");
    /**
     * The comparison names start with boolean but wrap a NumericScalarExprPairType. Building one
     * means filling a numeric pair, not a boolean pair.
     */
    private final static QName _CondenseScalarExprTypeBooleanLessThan_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanLessThan");
    /**
     * booleanLessOrEqual also wraps NumericScalarExprPairType. Only the element name tells it
     * apart from booleanLessThan once read.
     */
    private final static QName _CondenseScalarExprTypeBooleanLessOrEqual_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanLessOrEqual");
    /**
     * booleanGreaterThan has a numeric pair value, like the other ordering comparisons.
     */
    private final static QName _CondenseScalarExprTypeBooleanGreaterThan_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanGreaterThan");
    /**
     * booleanGreaterOrEqual has a numeric pair value. It is declared under CondenseScalarExprType,
     * CoverageExprPairType and BooleanScalarExprPairType.
     */
    private final static QName _CondenseScalarExprTypeBooleanGreaterOrEqual_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanGreaterOrEqual");
    /**
     * The Numeric suffix separates this name from booleanEqualString. The two take different pair
     * types, NumericScalarExprPairType and StringScalarExprPairType.
     */
    private final static QName _CondenseScalarExprTypeBooleanEqualNumeric_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanEqualNumeric");
    /**
     * booleanNotEqualNumeric wraps a NumericScalarExprPairType. Its string counterpart is a
     * separate constant.
     */
    private final static QName _CondenseScalarExprTypeBooleanNotEqualNumeric_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanNotEqualNumeric");
    /**
     * This is the only equality name whose value is a StringScalarExprPairType. That type is also
     * the scope for stringIdentifier and stringConstant.
     */
    private final static QName _CondenseScalarExprTypeBooleanEqualString_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanEqualString");
    /**
     * booleanNotEqualString pairs with booleanEqualString. Both wrap StringScalarExprPairType in
     * the same three scopes.
     */
    private final static QName _CondenseScalarExprTypeBooleanNotEqualString_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanNotEqualString");
    /**
     * numericConstant, complexConstant, numericUnaryMinus and the arithmetic names are declared in
     * the CondenseScalarExprType, AxisIteratorType, CoverageExprPairType and
     * NumericScalarExprPairType scopes.
     */
    private final static QName _CondenseScalarExprTypeNumericConstant_QNAME = new QName("http://www.opengis.net/wcps/1.0", "numericConstant");
    /**
     * complexConstant wraps a ComplexConstantType, not a number. It is declared in the same four
     * scopes as numericConstant.
     */
    private final static QName _CondenseScalarExprTypeComplexConstant_QNAME = new QName("http://www.opengis.net/wcps/1.0", "complexConstant");
    /**
     * The value class is CondenseScalarExprType.NumericUnaryMinus. AxisIteratorType,
     * CoverageExprPairType and NumericScalarExprPairType reuse it through this same constant.
     */
    private final static QName _CondenseScalarExprTypeNumericUnaryMinus_QNAME = new QName("http://www.opengis.net/wcps/1.0", "numericUnaryMinus");
    /**
     * numericAdd wraps a NumericScalarExprPairType and is declared in four scopes. One of those
     * scopes is NumericScalarExprPairType itself, so sums can nest.
     */
    private final static QName _CondenseScalarExprTypeNumericAdd_QNAME = new QName("http://www.opengis.net/wcps/1.0", "numericAdd");
    /**
     * numericMinus has a value type and scope list that match numericAdd.
     */
    private final static QName _CondenseScalarExprTypeNumericMinus_QNAME = new QName("http://www.opengis.net/wcps/1.0", "numericMinus");
    /**
     * numericMult keeps the same pattern of a numeric pair value across four scopes.
     */
    private final static QName _CondenseScalarExprTypeNumericMult_QNAME = new QName("http://www.opengis.net/wcps/1.0", "numericMult");
    /**
     * numericDiv is the fourth numeric pair operator. Changing this string renames it under
     * CondenseScalarExprType, AxisIteratorType, CoverageExprPairType and NumericScalarExprPairType
     * together.
     */
    private final static QName _CondenseScalarExprTypeNumericDiv_QNAME = new QName("http://www.opengis.net/wcps/1.0", "numericDiv");
    /**
     * condense wraps a CondenseScalarExprType and is also declared with CondenseScalarExprType as
     * its scope. A condense element can therefore appear inside another condense.
     */
    private final static QName _CondenseScalarExprTypeCondense_QNAME = new QName("http://www.opengis.net/wcps/1.0", "condense");
    /**
     * reduce wraps ReduceScalarExprType and shares its four scopes with condense.
     */
    private final static QName _CondenseScalarExprTypeReduce_QNAME = new QName("http://www.opengis.net/wcps/1.0", "reduce");
    /**
     * Despite the name, the value type of stringIdentifier is CoverageExprElementType. Only
     * stringConstant below carries a Java String.
     */
    private final static QName _CondenseScalarExprTypeStringIdentifier_QNAME = new QName("http://www.opengis.net/wcps/1.0", "stringIdentifier");
    /**
     * stringConstant is declared with declared type String in three scopes:
     * CondenseScalarExprType, CoverageExprPairType and StringScalarExprPairType.
     */
    private final static QName _CondenseScalarExprTypeStringConstant_QNAME = new QName("http://www.opengis.net/wcps/1.0", "stringConstant");
    /**
     * The field name carries the full nested path where the element was declared, but the local
     * part is only interpolationMethod. Renaming the field has no effect on the XML, while
     * changing the string does.
     * <p>
     * The XML local name is just "interpolationMethod". The long prefix spells out the scope class
     * path CondenseScalarExprType.InterpolationSet.SetInterpolationSet and has no effect on the
     * element name.
     */
    private final static QName _CondenseScalarExprTypeInterpolationSetSetInterpolationSetInterpolationMethod_QNAME = new QName("http://www.opengis.net/wcps/1.0", "interpolationMethod");
    /**
     * nullResistance is a String-valued name declared in three scopes: SetInterpolationSet,
     * CrsTransformCoverageExprType and ScaleCoverageExprType.
     */
    private final static QName _CondenseScalarExprTypeInterpolationSetSetInterpolationSetNullResistance_QNAME = new QName("http://www.opengis.net/wcps/1.0", "nullResistance");
    /**
     * iteratorVar has exactly one factory, scoped to AxisIteratorType, and wraps a plain String.
     */
    private final static QName _AxisIteratorTypeIteratorVar_QNAME = new QName("http://www.opengis.net/wcps/1.0", "iteratorVar");
    /**
     * Every constant here shares one namespace, which must equal the namespace in the annotations.
     * The QName stored in a JAXBElement decides the name it is written under, so a mismatch writes
     * a name other than the declared one. The AxisIteratorType prefix is only part of the field
     * name. The same constant is reused for other scopes, such as axis and coverage.
     * <p>
     * The prefix in a constant's name records the type it was first generated for, not the scopes
     * that use it. This one backs the axis declaration scoped to ExtendCoverageExprType, so
     * editing it renames the element there and in every other scope that points here.
     */
    private final static QName _AxisIteratorTypeAxis_QNAME = new QName("http://www.opengis.net/wcps/1.0", "axis");
    /**
     * coverage wraps a String in six scopes: AxisIteratorType, CrsTransformCoverageExprType,
     * ScaleCoverageExprType, ExtendCoverageExprType, TrimCoverageExprType and
     * CoverageExprPairType.
     */
    private final static QName _AxisIteratorTypeCoverage_QNAME = new QName("http://www.opengis.net/wcps/1.0", "coverage");
    /**
     * setIdentifier wraps the doubly nested CondenseScalarExprType.InterpolationSet.SetIdentifier.
     * It is used in the same six scopes as coverage.
     */
    private final static QName _AxisIteratorTypeSetIdentifier_QNAME = new QName("http://www.opengis.net/wcps/1.0", "setIdentifier");
    /**
     * setCrsSet wraps InterpolationSet.SetCrsSet and appears in six scopes.
     */
    private final static QName _AxisIteratorTypeSetCrsSet_QNAME = new QName("http://www.opengis.net/wcps/1.0", "setCrsSet");
    /**
     * setNullSet wraps InterpolationSet.SetNullSet and appears in the same six scopes.
     */
    private final static QName _AxisIteratorTypeSetNullSet_QNAME = new QName("http://www.opengis.net/wcps/1.0", "setNullSet");
    /**
     * setInterpolationDefault wraps InterpolationSet.SetInterpolationDefault, which is a different
     * class from the top-level CondenseScalarExprType.InterpolationDefault.
     */
    private final static QName _AxisIteratorTypeSetInterpolationDefault_QNAME = new QName("http://www.opengis.net/wcps/1.0", "setInterpolationDefault");
    /**
     * setInterpolationSet wraps InterpolationSet.SetInterpolationSet, the class used as scope by
     * the interpolationMethod and nullResistance factories.
     */
    private final static QName _AxisIteratorTypeSetInterpolationSet_QNAME = new QName("http://www.opengis.net/wcps/1.0", "setInterpolationSet");
    /**
     * The unary coverage names, unaryPlus through im, all wrap CoverageExprElementType in the same
     * six scopes. Only the element name tells them apart.
     */
    private final static QName _AxisIteratorTypeUnaryPlus_QNAME = new QName("http://www.opengis.net/wcps/1.0", "unaryPlus");
    /**
     * unaryMinus is a different element from numericUnaryMinus. The names differ, and so do the
     * value types: CoverageExprElementType here and the nested NumericUnaryMinus class there.
     */
    private final static QName _AxisIteratorTypeUnaryMinus_QNAME = new QName("http://www.opengis.net/wcps/1.0", "unaryMinus");
    /**
     * sqrt follows the unary pattern: a CoverageExprElementType value in six scopes.
     */
    private final static QName _AxisIteratorTypeSqrt_QNAME = new QName("http://www.opengis.net/wcps/1.0", "sqrt");
    /**
     * abs wraps CoverageExprElementType in the same six scopes as sqrt.
     */
    private final static QName _AxisIteratorTypeAbs_QNAME = new QName("http://www.opengis.net/wcps/1.0", "abs");
    /**
     * exp is one of the unary names. Readers must branch on the QName to find which function an
     * element names.
     */
    private final static QName _AxisIteratorTypeExp_QNAME = new QName("http://www.opengis.net/wcps/1.0", "exp");
    /**
     * log and ln below are two distinct local names with two constants. Keep both strings exactly
     * as written.
     */
    private final static QName _AxisIteratorTypeLog_QNAME = new QName("http://www.opengis.net/wcps/1.0", "log");
    /**
     * ln shares the unary value type CoverageExprElementType.
     */
    private final static QName _AxisIteratorTypeLn_QNAME = new QName("http://www.opengis.net/wcps/1.0", "ln");
    /**
     * sin begins the trigonometric unary names, each with its own constant and factory in every
     * one of the six scopes.
     */
    private final static QName _AxisIteratorTypeSin_QNAME = new QName("http://www.opengis.net/wcps/1.0", "sin");
    /**
     * cos wraps CoverageExprElementType.
     */
    private final static QName _AxisIteratorTypeCos_QNAME = new QName("http://www.opengis.net/wcps/1.0", "cos");
    /**
     * tan wraps CoverageExprElementType.
     */
    private final static QName _AxisIteratorTypeTan_QNAME = new QName("http://www.opengis.net/wcps/1.0", "tan");
    /**
     * sinh wraps CoverageExprElementType in the six unary scopes.
     */
    private final static QName _AxisIteratorTypeSinh_QNAME = new QName("http://www.opengis.net/wcps/1.0", "sinh");
    /**
     * cosh wraps CoverageExprElementType in the six unary scopes.
     */
    private final static QName _AxisIteratorTypeCosh_QNAME = new QName("http://www.opengis.net/wcps/1.0", "cosh");
    /**
     * tanh wraps CoverageExprElementType in the six unary scopes.
     */
    private final static QName _AxisIteratorTypeTanh_QNAME = new QName("http://www.opengis.net/wcps/1.0", "tanh");
    /**
     * arcsin is spelled with the arc prefix, not asin. Matching is exact, so incoming documents
     * must use this spelling.
     */
    private final static QName _AxisIteratorTypeArcsin_QNAME = new QName("http://www.opengis.net/wcps/1.0", "arcsin");
    /**
     * arccos uses the same arc spelling and the unary value type.
     */
    private final static QName _AxisIteratorTypeArccos_QNAME = new QName("http://www.opengis.net/wcps/1.0", "arccos");
    /**
     * arctan is the last of the arc names and wraps CoverageExprElementType.
     */
    private final static QName _AxisIteratorTypeArctan_QNAME = new QName("http://www.opengis.net/wcps/1.0", "arctan");
    /**
     * not is a unary name on coverage expressions. It is separate from booleanNot, which wraps
     * BooleanScalarExprType in other scopes.
     */
    private final static QName _AxisIteratorTypeNot_QNAME = new QName("http://www.opengis.net/wcps/1.0", "not");
    /**
     * re is a two-letter local name that wraps CoverageExprElementType. Keep it as written.
     */
    private final static QName _AxisIteratorTypeRe_QNAME = new QName("http://www.opengis.net/wcps/1.0", "re");
    /**
     * im is a two-letter local name that wraps CoverageExprElementType in the same scopes as re.
     */
    private final static QName _AxisIteratorTypeIm_QNAME = new QName("http://www.opengis.net/wcps/1.0", "im");
    /**
     * Unlike the other unary names, bit wraps the nested
     * CondenseScalarExprType.InterpolationSet.Bit class.
     */
    private final static QName _AxisIteratorTypeBit_QNAME = new QName("http://www.opengis.net/wcps/1.0", "bit");
    /**
     * cast wraps the nested CondenseScalarExprType.InterpolationSet.Cast class in each of the six
     * coverage scopes.
     */
    private final static QName _AxisIteratorTypeCast_QNAME = new QName("http://www.opengis.net/wcps/1.0", "cast");
    /**
     * fieldSelect wraps the nested InterpolationSet.FieldSelect class, not
     * CoverageExprElementType.
     */
    private final static QName _AxisIteratorTypeFieldSelect_QNAME = new QName("http://www.opengis.net/wcps/1.0", "fieldSelect");
    /**
     * plus is the first of the binary coverage names, which run through overlay. Each wraps
     * CoverageExprPairType.
     */
    private final static QName _AxisIteratorTypePlus_QNAME = new QName("http://www.opengis.net/wcps/1.0", "plus");
    /**
     * minus wraps CoverageExprPairType. It is separate from numericMinus, which wraps
     * NumericScalarExprPairType.
     */
    private final static QName _AxisIteratorTypeMinus_QNAME = new QName("http://www.opengis.net/wcps/1.0", "minus");
    /**
     * mult wraps CoverageExprPairType in six scopes.
     */
    private final static QName _AxisIteratorTypeMult_QNAME = new QName("http://www.opengis.net/wcps/1.0", "mult");
    /**
     * div wraps CoverageExprPairType in six scopes.
     */
    private final static QName _AxisIteratorTypeDiv_QNAME = new QName("http://www.opengis.net/wcps/1.0", "div");
    /**
     * and is a binary coverage name. It is separate from booleanAnd and opAnd, which have their
     * own constants and value types.
     */
    private final static QName _AxisIteratorTypeAnd_QNAME = new QName("http://www.opengis.net/wcps/1.0", "and");
    /**
     * or wraps CoverageExprPairType. booleanOr and opOr are different elements.
     */
    private final static QName _AxisIteratorTypeOr_QNAME = new QName("http://www.opengis.net/wcps/1.0", "or");
    /**
     * xor wraps CoverageExprPairType. booleanXor is a different element.
     */
    private final static QName _AxisIteratorTypeXor_QNAME = new QName("http://www.opengis.net/wcps/1.0", "xor");
    /**
     * equals is the coverage comparison name. The scalar forms live under booleanEqualNumeric and
     * booleanEqualString.
     */
    private final static QName _AxisIteratorTypeEquals_QNAME = new QName("http://www.opengis.net/wcps/1.0", "equals");
    /**
     * lessThan wraps CoverageExprPairType. booleanLessThan wraps a numeric pair instead.
     */
    private final static QName _AxisIteratorTypeLessThan_QNAME = new QName("http://www.opengis.net/wcps/1.0", "lessThan");
    /**
     * greaterThan wraps CoverageExprPairType in the six binary scopes.
     */
    private final static QName _AxisIteratorTypeGreaterThan_QNAME = new QName("http://www.opengis.net/wcps/1.0", "greaterThan");
    /**
     * lessOrEqual wraps CoverageExprPairType in the six binary scopes.
     */
    private final static QName _AxisIteratorTypeLessOrEqual_QNAME = new QName("http://www.opengis.net/wcps/1.0", "lessOrEqual");
    /**
     * greaterOrEqual wraps CoverageExprPairType in the six binary scopes.
     */
    private final static QName _AxisIteratorTypeGreaterOrEqual_QNAME = new QName("http://www.opengis.net/wcps/1.0", "greaterOrEqual");
    /**
     * notEqual wraps CoverageExprPairType. It is one of the operators that share one value type,
     * so the name carries the meaning.
     */
    private final static QName _AxisIteratorTypeNotEqual_QNAME = new QName("http://www.opengis.net/wcps/1.0", "notEqual");
    /**
     * overlay is the last binary name that wraps CoverageExprPairType.
     */
    private final static QName _AxisIteratorTypeOverlay_QNAME = new QName("http://www.opengis.net/wcps/1.0", "overlay");
    /**
     * rangeConstructor wraps RangeCoverageExprType rather than a pair or element type.
     */
    private final static QName _AxisIteratorTypeRangeConstructor_QNAME = new QName("http://www.opengis.net/wcps/1.0", "rangeConstructor");
    /**
     * trim wraps TrimCoverageExprType, which is also a scope. A trim can therefore contain another
     * trim.
     */
    private final static QName _AxisIteratorTypeTrim_QNAME = new QName("http://www.opengis.net/wcps/1.0", "trim");
    /**
     * slice wraps SliceCoverageExprType. SliceCoverageExprType is never used as a scope in this
     * class.
     */
    private final static QName _AxisIteratorTypeSlice_QNAME = new QName("http://www.opengis.net/wcps/1.0", "slice");
    /**
     * extend wraps ExtendCoverageExprType, which is also a scope for the full coverage operator
     * set.
     */
    private final static QName _AxisIteratorTypeExtend_QNAME = new QName("http://www.opengis.net/wcps/1.0", "extend");
    /**
     * crsTransform wraps CrsTransformCoverageExprType, which is also one of the scopes.
     */
    private final static QName _AxisIteratorTypeCrsTransform_QNAME = new QName("http://www.opengis.net/wcps/1.0", "crsTransform");
    /**
     * scale wraps ScaleCoverageExprType, which is also one of the scopes.
     */
    private final static QName _AxisIteratorTypeScale_QNAME = new QName("http://www.opengis.net/wcps/1.0", "scale");
    /**
     * construct wraps ConstructCoverageExprType in the six coverage scopes.
     */
    private final static QName _AxisIteratorTypeConstruct_QNAME = new QName("http://www.opengis.net/wcps/1.0", "construct");
    /**
     * const is a reserved word in Java but legal as an XML local name, so it only appears here as
     * a string. It wraps ConstantCoverageExprType.
     */
    private final static QName _AxisIteratorTypeConst_QNAME = new QName("http://www.opengis.net/wcps/1.0", "const");
    /**
     * These three names sit under the CrsTransformCoverageExprType prefix, but the local parts
     * lowerBound, upperBound and name are plain element names without that prefix.
     * <p>
     * The bound names are shared the same way. Here they serve the lowerBound and upperBound
     * declarations inside ExtendCoverageExprType.
     * <p>
     * Shared with the TrimCoverageExprType scope below, so a trim lower bound is written with the
     * same element name as the one this constant is named after.
     */
    private final static QName _CrsTransformCoverageExprTypeLowerBound_QNAME = new QName("http://www.opengis.net/wcps/1.0", "lowerBound");
    /**
     * upperBound wraps ScalarExprType in the same four scopes as lowerBound: CrsTransform, Scale,
     * Extend and Trim.
     */
    private final static QName _CrsTransformCoverageExprTypeUpperBound_QNAME = new QName("http://www.opengis.net/wcps/1.0", "upperBound");
    /**
     * The name QName appears only in the CrsTransformCoverageExprType and ScaleCoverageExprType
     * scopes, typed as String.
     */
    private final static QName _CrsTransformCoverageExprTypeName_QNAME = new QName("http://www.opengis.net/wcps/1.0", "name");

    /**
     * Create an instance of {@link CondenseScalarExprType }
     * 
     */
    public CondenseScalarExprType createCondenseScalarExprType() {
        // Each call returns a new, empty CondenseScalarExprType. No instance is cached, so two
        // calls never share state.
        return new CondenseScalarExprType();
    }

    /**
     * Create an instance of {@link CondenseScalarExprType.InterpolationSet }
     * 
     */
    public CondenseScalarExprType.InterpolationSet createCondenseScalarExprTypeInterpolationSet() {
        // The qualified new with no enclosing instance shows that InterpolationSet is a static
        // nested class. It can be created without first having a CondenseScalarExprType.
        return new CondenseScalarExprType.InterpolationSet();
    }

    /**
     * Create an instance of {@link RangeCoverageExprType }
     * 
     */
    public RangeCoverageExprType createRangeCoverageExprType() {
        // Returns a fresh RangeCoverageExprType. The rangeConstructor factories later give such an
        // object its element name.
        return new RangeCoverageExprType();
    }

    /**
     * Create an instance of {@link RangeExprType }
     * 
     */
    public RangeExprType createRangeExprType() {
        // No element factory in this class takes a RangeExprType, so it is written through
        // whichever object holds it as a property.
        return new RangeExprType();
    }

    /**
     * Create an instance of {@link ProcessCoverageXmlRequestType }
     * 
     */
    public ProcessCoverageXmlRequestType createProcessCoverageXmlRequestType() {
        // ProcessCoverageXmlRequestType has no element factory here. A new instance carries no
        // element name until something wraps it.
        return new ProcessCoverageXmlRequestType();
    }

    /**
     * Create an instance of {@link ProcessCoveragesRequestType }
     * 
     */
    public ProcessCoveragesRequestType createProcessCoveragesRequestType() {
        // Build the request with this, fill it, then pass it to createProcessCoveragesRequest to
        // get the root element. The bare object has no element name of its own.
        return new ProcessCoveragesRequestType();
    }

    /**
     * Create an instance of {@link ProcessOneCoverageType }
     * 
     */
    public ProcessOneCoverageType createProcessOneCoverageType() {
        // Returns a new ProcessOneCoverageType. No element factory here takes that type as its
        // value.
        return new ProcessOneCoverageType();
    }

    /**
     * Create an instance of {@link EncodeDataExprType }
     * 
     */
    public EncodeDataExprType createEncodeDataExprType() {
        // Returns a new EncodeDataExprType. None of the element factories in this class wrap it.
        return new EncodeDataExprType();
    }

    /**
     * Create an instance of {@link ScalarExprType }
     * 
     */
    public ScalarExprType createScalarExprType() {
        // ScalarExprType is the value type of every lowerBound and upperBound factory. Objects
        // from this method feed those eight factories.
        return new ScalarExprType();
    }

    /**
     * Create an instance of {@link DomainMetadataExprType }
     * 
     */
    public DomainMetadataExprType createDomainMetadataExprType() {
        // DomainMetadataExprType is the value wrapped under the capitalised DomainMetadata name in
        // the condense and pair scopes.
        return new DomainMetadataExprType();
    }

    /**
     * Create an instance of {@link BooleanScalarExprType }
     * 
     */
    public BooleanScalarExprType createBooleanScalarExprType() {
        // BooleanScalarExprType is the operand of booleanNot and where. It is a single expression,
        // not a pair.
        return new BooleanScalarExprType();
    }

    /**
     * Create an instance of {@link BooleanScalarExprPairType }
     * 
     */
    public BooleanScalarExprPairType createBooleanScalarExprPairType() {
        // BooleanScalarExprPairType serves twice: as the value of booleanAnd, booleanOr and
        // booleanXor, and as the scope of twelve boolean declarations.
        return new BooleanScalarExprPairType();
    }

    /**
     * Create an instance of {@link NumericScalarExprPairType }
     * 
     */
    public NumericScalarExprPairType createNumericScalarExprPairType() {
        // NumericScalarExprPairType is the value of the numeric arithmetic and comparison names.
        // It is also the scope of nine declarations near the end of the class.
        return new NumericScalarExprPairType();
    }

    /**
     * Create an instance of {@link StringScalarExprPairType }
     * 
     */
    public StringScalarExprPairType createStringScalarExprPairType() {
        // StringScalarExprPairType is the value for the two string equality names and the scope
        // for stringIdentifier and stringConstant.
        return new StringScalarExprPairType();
    }

    /**
     * Create an instance of {@link CoverageExprElementType }
     * 
     */
    public CoverageExprElementType createCoverageExprElementType() {
        // CoverageExprElementType is the most widely used value type here. Unary operators, the
        // condense aggregates, identifier, imageCrs, crsSet, nullSet and stringIdentifier all wrap
        // it.
        return new CoverageExprElementType();
    }

    /**
     * Create an instance of {@link CoverageExprPairType }
     * 
     */
    public CoverageExprPairType createCoverageExprPairType() {
        // CoverageExprPairType is both the value of the binary coverage operators and one of the
        // largest scopes in the file.
        return new CoverageExprPairType();
    }

    /**
     * Create an instance of {@link TrimCoverageExprType }
     * 
     */
    public TrimCoverageExprType createTrimCoverageExprType() {
        // TrimCoverageExprType is both a value, under trim, and a scope for its own operator set.
        return new TrimCoverageExprType();
    }

    /**
     * Create an instance of {@link SliceCoverageExprType }
     * 
     */
    public SliceCoverageExprType createSliceCoverageExprType() {
        // SliceCoverageExprType is only ever a value, under slice. No declaration uses it as a
        // scope.
        return new SliceCoverageExprType();
    }

    /**
     * Create an instance of {@link ExtendCoverageExprType }
     * 
     */
    public ExtendCoverageExprType createExtendCoverageExprType() {
        // ExtendCoverageExprType is both the value of extend and a scope.
        return new ExtendCoverageExprType();
    }

    /**
     * Create an instance of {@link ScaleCoverageExprType }
     * 
     */
    public ScaleCoverageExprType createScaleCoverageExprType() {
        // ScaleCoverageExprType is both the value of scale and a scope that includes name and
        // interpolationMethod.
        return new ScaleCoverageExprType();
    }

    /**
     * Create an instance of {@link CrsTransformCoverageExprType }
     * 
     */
    public CrsTransformCoverageExprType createCrsTransformCoverageExprType() {
        // CrsTransformCoverageExprType is both the value of crsTransform and a scope that includes
        // name and interpolationMethod.
        return new CrsTransformCoverageExprType();
    }

    /**
     * Create an instance of {@link ConstructCoverageExprType }
     * 
     */
    public ConstructCoverageExprType createConstructCoverageExprType() {
        // ConstructCoverageExprType appears as a value under construct in six scopes.
        return new ConstructCoverageExprType();
    }

    /**
     * Create an instance of {@link ConstantCoverageExprType }
     * 
     */
    public ConstantCoverageExprType createConstantCoverageExprType() {
        // ConstantCoverageExprType is the value type behind the const element.
        return new ConstantCoverageExprType();
    }

    /**
     * Create an instance of {@link AxisIteratorType }
     * 
     */
    public AxisIteratorType createAxisIteratorType() {
        // AxisIteratorType is the value of the condense iterator element and also the scope of a
        // long list of declarations.
        return new AxisIteratorType();
    }

    /**
     * Create an instance of {@link ReduceScalarExprType }
     * 
     */
    public ReduceScalarExprType createReduceScalarExprType() {
        // ReduceScalarExprType is the value of the reduce element in four scopes.
        return new ReduceScalarExprType();
    }

    /**
     * Create an instance of {@link FieldNameType }
     * 
     */
    public FieldNameType createFieldNameType() {
        // No element factory here takes FieldNameType. It reaches XML only inside an object whose
        // property holds it.
        return new FieldNameType();
    }

    /**
     * Create an instance of {@link ConstantType }
     * 
     */
    public ConstantType createConstantType() {
        // ConstantType has no element factory in this class. It is separate from
        // ConstantCoverageExprType, which const wraps.
        return new ConstantType();
    }

    /**
     * Create an instance of {@link ComplexConstantType }
     * 
     */
    public ComplexConstantType createComplexConstantType() {
        // ComplexConstantType is the value of complexConstant in four scopes.
        return new ComplexConstantType();
    }

    /**
     * Create an instance of {@link CondenseScalarExprType.ImageCrsDomain }
     * 
     */
    public CondenseScalarExprType.ImageCrsDomain createCondenseScalarExprTypeImageCrsDomain() {
        // ImageCrsDomain is a static nested class of CondenseScalarExprType. The pair scope uses
        // it too.
        return new CondenseScalarExprType.ImageCrsDomain();
    }

    /**
     * Create an instance of {@link CondenseScalarExprType.InterpolationDefault }
     * 
     */
    public CondenseScalarExprType.InterpolationDefault createCondenseScalarExprTypeInterpolationDefault() {
        // InterpolationDefault is nested in CondenseScalarExprType and is wrapped under
        // interpolationDefault in two scopes.
        return new CondenseScalarExprType.InterpolationDefault();
    }

    /**
     * Create an instance of {@link CondenseScalarExprType.NumericUnaryMinus }
     * 
     */
    public CondenseScalarExprType.NumericUnaryMinus createCondenseScalarExprTypeNumericUnaryMinus() {
        // NumericUnaryMinus sits inside CondenseScalarExprType, yet four scopes use it as the
        // value of numericUnaryMinus.
        return new CondenseScalarExprType.NumericUnaryMinus();
    }

    /**
     * Create an instance of {@link CondenseScalarExprType.InterpolationSet.SetIdentifier }
     * 
     */
    public CondenseScalarExprType.InterpolationSet.SetIdentifier createCondenseScalarExprTypeInterpolationSetSetIdentifier() {
        // SetIdentifier is nested two levels deep. Java needs the full
        // CondenseScalarExprType.InterpolationSet.SetIdentifier path unless it is imported.
        return new CondenseScalarExprType.InterpolationSet.SetIdentifier();
    }

    /**
     * Create an instance of {@link CondenseScalarExprType.InterpolationSet.SetCrsSet }
     * 
     */
    public CondenseScalarExprType.InterpolationSet.SetCrsSet createCondenseScalarExprTypeInterpolationSetSetCrsSet() {
        // SetCrsSet is nested two levels deep and wrapped under setCrsSet in six scopes.
        return new CondenseScalarExprType.InterpolationSet.SetCrsSet();
    }

    /**
     * Create an instance of {@link CondenseScalarExprType.InterpolationSet.SetNullSet }
     * 
     */
    public CondenseScalarExprType.InterpolationSet.SetNullSet createCondenseScalarExprTypeInterpolationSetSetNullSet() {
        // SetNullSet is nested two levels deep and wrapped under setNullSet in six scopes.
        return new CondenseScalarExprType.InterpolationSet.SetNullSet();
    }

    /**
     * Create an instance of {@link CondenseScalarExprType.InterpolationSet.SetInterpolationDefault }
     * 
     */
    public CondenseScalarExprType.InterpolationSet.SetInterpolationDefault createCondenseScalarExprTypeInterpolationSetSetInterpolationDefault() {
        // SetInterpolationDefault is a different class from
        // CondenseScalarExprType.InterpolationDefault, even though the names overlap.
        return new CondenseScalarExprType.InterpolationSet.SetInterpolationDefault();
    }

    /**
     * Create an instance of {@link CondenseScalarExprType.InterpolationSet.SetInterpolationSet }
     * 
     */
    public CondenseScalarExprType.InterpolationSet.SetInterpolationSet createCondenseScalarExprTypeInterpolationSetSetInterpolationSet() {
        // SetInterpolationSet is both a value, under setInterpolationSet, and the scope of
        // interpolationMethod and nullResistance.
        return new CondenseScalarExprType.InterpolationSet.SetInterpolationSet();
    }

    /**
     * Create an instance of {@link CondenseScalarExprType.InterpolationSet.Bit }
     * 
     */
    public CondenseScalarExprType.InterpolationSet.Bit createCondenseScalarExprTypeInterpolationSetBit() {
        // Bit is nested in InterpolationSet, but bit elements in all six coverage scopes wrap it.
        return new CondenseScalarExprType.InterpolationSet.Bit();
    }

    /**
     * Create an instance of {@link CondenseScalarExprType.InterpolationSet.Cast }
     * 
     */
    public CondenseScalarExprType.InterpolationSet.Cast createCondenseScalarExprTypeInterpolationSetCast() {
        // Cast is nested in InterpolationSet and is the value type of cast in six scopes.
        return new CondenseScalarExprType.InterpolationSet.Cast();
    }

    /**
     * Create an instance of {@link CondenseScalarExprType.InterpolationSet.FieldSelect }
     * 
     */
    public CondenseScalarExprType.InterpolationSet.FieldSelect createCondenseScalarExprTypeInterpolationSetFieldSelect() {
        // FieldSelect is nested in InterpolationSet and is the value type of fieldSelect in six
        // scopes.
        return new CondenseScalarExprType.InterpolationSet.FieldSelect();
    }

    /**
     * Create an instance of {@link RangeCoverageExprType.Component }
     * 
     */
    public RangeCoverageExprType.Component createRangeCoverageExprTypeComponent() {
        // RangeCoverageExprType.Component and RangeExprType.Component are separate classes with
        // the same simple name. Qualify them to avoid importing the wrong one.
        return new RangeCoverageExprType.Component();
    }

    /**
     * Create an instance of {@link RangeExprType.Component }
     * 
     */
    public RangeExprType.Component createRangeExprTypeComponent() {
        // This Component belongs to RangeExprType, not to RangeCoverageExprType. A new instance is
        // returned on each call.
        return new RangeExprType.Component();
    }

    /**
     * Create an instance of {@link ProcessCoverageXmlRequestType.CoverageIterator }
     * 
     */
    public ProcessCoverageXmlRequestType.CoverageIterator createProcessCoverageXmlRequestTypeCoverageIterator() {
        // CoverageIterator is nested in ProcessCoverageXmlRequestType. It is unrelated to the
        // AxisIteratorType used by the iterator element.
        return new ProcessCoverageXmlRequestType.CoverageIterator();
    }

    /**
     * Create an instance of {@link ProcessCoverageXmlRequestType.Where }
     * 
     */
    public ProcessCoverageXmlRequestType.Where createProcessCoverageXmlRequestTypeWhere() {
        // This Where is a nested class of ProcessCoverageXmlRequestType. The where element in the
        // condense scope wraps BooleanScalarExprType instead.
        return new ProcessCoverageXmlRequestType.Where();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessCoveragesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "ProcessCoveragesRequest")
    public JAXBElement<ProcessCoveragesRequestType> createProcessCoveragesRequest(ProcessCoveragesRequestType value) {
        // JAXBElement turns the null scope into its global-scope marker, which is why this element
        // can sit at the document root. Every other factory in the class passes a scope class.
        return new JAXBElement<ProcessCoveragesRequestType>(_ProcessCoveragesRequest_QNAME, ProcessCoveragesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "all", scope = CondenseScalarExprType.class)
    public JAXBElement<CoverageExprElementType> createCondenseScalarExprTypeAll(CoverageExprElementType value) {
        // JAXB uses this declaration for an all element only while reading the content of a
        // CondenseScalarExprType. Inside a CoverageExprPairType the pair-scoped factory applies.
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeAll_QNAME, CoverageExprElementType.class, CondenseScalarExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "some", scope = CondenseScalarExprType.class)
    public JAXBElement<CoverageExprElementType> createCondenseScalarExprTypeSome(CoverageExprElementType value) {
        // A null value still produces an element. JAXBElement.isNil() reports true for it, so
        // consumers should check before reading getValue().
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeSome_QNAME, CoverageExprElementType.class, CondenseScalarExprType.class, value);
    }

    /**
     * count under CondenseScalarExprType shares its constant with the pair-scoped count factory.
     * Renaming the constant's string moves both elements together.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "count", scope = CondenseScalarExprType.class)
    public JAXBElement<CoverageExprElementType> createCondenseScalarExprTypeCount(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeCount_QNAME, CoverageExprElementType.class, CondenseScalarExprType.class, value);
    }

    /**
     * add here wraps CoverageExprElementType. The arithmetic numericAdd and the binary coverage
     * plus are different elements with different values.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "add", scope = CondenseScalarExprType.class)
    public JAXBElement<CoverageExprElementType> createCondenseScalarExprTypeAdd(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeAdd_QNAME, CoverageExprElementType.class, CondenseScalarExprType.class, value);
    }

    /**
     * avg is registered with CondenseScalarExprType as scope. The third constructor argument must
     * name that same class so the element reports the scope the annotation declares.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "avg", scope = CondenseScalarExprType.class)
    public JAXBElement<CoverageExprElementType> createCondenseScalarExprTypeAvg(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeAvg_QNAME, CoverageExprElementType.class, CondenseScalarExprType.class, value);
    }

    /**
     * min under CondenseScalarExprType wraps CoverageExprElementType. Compare opMin below, which
     * wraps Object.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "min", scope = CondenseScalarExprType.class)
    public JAXBElement<CoverageExprElementType> createCondenseScalarExprTypeMin(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeMin_QNAME, CoverageExprElementType.class, CondenseScalarExprType.class, value);
    }

    /**
     * max under CondenseScalarExprType is the last of the seven aggregate names in this scope.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "max", scope = CondenseScalarExprType.class)
    public JAXBElement<CoverageExprElementType> createCondenseScalarExprTypeMax(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeMax_QNAME, CoverageExprElementType.class, CondenseScalarExprType.class, value);
    }

    /**
     * The declared type is Object.class, so callers may pass any value. The method checks nothing,
     * and only the element name marks the operator as opPlus.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "opPlus", scope = CondenseScalarExprType.class)
    public JAXBElement<Object> createCondenseScalarExprTypeOpPlus(Object value) {
        return new JAXBElement<Object>(_CondenseScalarExprTypeOpPlus_QNAME, Object.class, CondenseScalarExprType.class, value);
    }

    /**
     * opMult accepts an Object like opPlus. Code reading it must branch on getName(), because
     * every op element has the same declared type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "opMult", scope = CondenseScalarExprType.class)
    public JAXBElement<Object> createCondenseScalarExprTypeOpMult(Object value) {
        return new JAXBElement<Object>(_CondenseScalarExprTypeOpMult_QNAME, Object.class, CondenseScalarExprType.class, value);
    }

    /**
     * opMax wraps an Object. What lands in the XML depends on the runtime class of the value given
     * here.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "opMax", scope = CondenseScalarExprType.class)
    public JAXBElement<Object> createCondenseScalarExprTypeOpMax(Object value) {
        return new JAXBElement<Object>(_CondenseScalarExprTypeOpMax_QNAME, Object.class, CondenseScalarExprType.class, value);
    }

    /**
     * opMin wraps an Object. A CoverageExprElementType goes through min instead, not through this
     * factory.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "opMin", scope = CondenseScalarExprType.class)
    public JAXBElement<Object> createCondenseScalarExprTypeOpMin(Object value) {
        return new JAXBElement<Object>(_CondenseScalarExprTypeOpMin_QNAME, Object.class, CondenseScalarExprType.class, value);
    }

    /**
     * opAnd wraps an Object, unlike booleanAnd, which wraps a BooleanScalarExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "opAnd", scope = CondenseScalarExprType.class)
    public JAXBElement<Object> createCondenseScalarExprTypeOpAnd(Object value) {
        return new JAXBElement<Object>(_CondenseScalarExprTypeOpAnd_QNAME, Object.class, CondenseScalarExprType.class, value);
    }

    /**
     * opOr is the last Object-typed factory. After it, every declared type in this scope is a
     * concrete binding class or a boxed primitive.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "opOr", scope = CondenseScalarExprType.class)
    public JAXBElement<Object> createCondenseScalarExprTypeOpOr(Object value) {
        return new JAXBElement<Object>(_CondenseScalarExprTypeOpOr_QNAME, Object.class, CondenseScalarExprType.class, value);
    }

    /**
     * iterator is the only factory that takes an AxisIteratorType as its value, so this is how an
     * axis iterator enters a condense expression.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "iterator", scope = CondenseScalarExprType.class)
    public JAXBElement<AxisIteratorType> createCondenseScalarExprTypeIterator(AxisIteratorType value) {
        return new JAXBElement<AxisIteratorType>(_CondenseScalarExprTypeIterator_QNAME, AxisIteratorType.class, CondenseScalarExprType.class, value);
    }

    /**
     * where wraps a BooleanScalarExprType. Both the name and the scope are fixed here, so this
     * factory only fits inside CondenseScalarExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "where", scope = CondenseScalarExprType.class)
    public JAXBElement<BooleanScalarExprType> createCondenseScalarExprTypeWhere(BooleanScalarExprType value) {
        return new JAXBElement<BooleanScalarExprType>(_CondenseScalarExprTypeWhere_QNAME, BooleanScalarExprType.class, CondenseScalarExprType.class, value);
    }

    /**
     * identifier wraps CoverageExprElementType, not a string. Callers must build an element object
     * even for a plain identifier.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "identifier", scope = CondenseScalarExprType.class)
    public JAXBElement<CoverageExprElementType> createCondenseScalarExprTypeIdentifier(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeIdentifier_QNAME, CoverageExprElementType.class, CondenseScalarExprType.class, value);
    }

    /**
     * imageCrs wraps CoverageExprElementType under CondenseScalarExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "imageCrs", scope = CondenseScalarExprType.class)
    public JAXBElement<CoverageExprElementType> createCondenseScalarExprTypeImageCrs(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeImageCrs_QNAME, CoverageExprElementType.class, CondenseScalarExprType.class, value);
    }

    /**
     * The value class is the nested ImageCrsDomain type, and the scope is its enclosing
     * CondenseScalarExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "imageCrsDomain", scope = CondenseScalarExprType.class)
    public JAXBElement<CondenseScalarExprType.ImageCrsDomain> createCondenseScalarExprTypeImageCrsDomain(CondenseScalarExprType.ImageCrsDomain value) {
        return new JAXBElement<CondenseScalarExprType.ImageCrsDomain>(_CondenseScalarExprTypeImageCrsDomain_QNAME, CondenseScalarExprType.ImageCrsDomain.class, CondenseScalarExprType.class, value);
    }

    /**
     * crsSet under CondenseScalarExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "crsSet", scope = CondenseScalarExprType.class)
    public JAXBElement<CoverageExprElementType> createCondenseScalarExprTypeCrsSet(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeCrsSet_QNAME, CoverageExprElementType.class, CondenseScalarExprType.class, value);
    }

    /**
     * This factory carries the capital-D DomainMetadata name and wraps DomainMetadataExprType. The
     * annotation string and the constant string must stay identical.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "DomainMetadata", scope = CondenseScalarExprType.class)
    public JAXBElement<DomainMetadataExprType> createCondenseScalarExprTypeDomainMetadata(DomainMetadataExprType value) {
        return new JAXBElement<DomainMetadataExprType>(_CondenseScalarExprTypeDomainMetadata_QNAME, DomainMetadataExprType.class, CondenseScalarExprType.class, value);
    }

    /**
     * nullSet under CondenseScalarExprType wraps CoverageExprElementType. It is separate from
     * setNullSet.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "nullSet", scope = CondenseScalarExprType.class)
    public JAXBElement<CoverageExprElementType> createCondenseScalarExprTypeNullSet(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeNullSet_QNAME, CoverageExprElementType.class, CondenseScalarExprType.class, value);
    }

    /**
     * interpolationDefault wraps the nested InterpolationDefault type in the condense scope.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "interpolationDefault", scope = CondenseScalarExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationDefault> createCondenseScalarExprTypeInterpolationDefault(CondenseScalarExprType.InterpolationDefault value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationDefault>(_CondenseScalarExprTypeInterpolationDefault_QNAME, CondenseScalarExprType.InterpolationDefault.class, CondenseScalarExprType.class, value);
    }

    /**
     * interpolationSet wraps the nested InterpolationSet type, whose own nested classes appear as
     * values in many other scopes.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "interpolationSet", scope = CondenseScalarExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet> createCondenseScalarExprTypeInterpolationSet(CondenseScalarExprType.InterpolationSet value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet>(_CondenseScalarExprTypeInterpolationSet_QNAME, CondenseScalarExprType.InterpolationSet.class, CondenseScalarExprType.class, value);
    }

    /**
     * The value is a boxed Boolean, so a primitive true or false autoboxes. A null gives a nil
     * element instead of false.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanConstant", scope = CondenseScalarExprType.class)
    public JAXBElement<Boolean> createCondenseScalarExprTypeBooleanConstant(Boolean value) {
        return new JAXBElement<Boolean>(_CondenseScalarExprTypeBooleanConstant_QNAME, Boolean.class, CondenseScalarExprType.class, value);
    }

    /**
     * booleanNot wraps one BooleanScalarExprType, so no pair object is needed.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanNot", scope = CondenseScalarExprType.class)
    public JAXBElement<BooleanScalarExprType> createCondenseScalarExprTypeBooleanNot(BooleanScalarExprType value) {
        return new JAXBElement<BooleanScalarExprType>(_CondenseScalarExprTypeBooleanNot_QNAME, BooleanScalarExprType.class, CondenseScalarExprType.class, value);
    }

    /**
     * booleanAnd wraps a BooleanScalarExprPairType. Build the pair first, then call this factory
     * to name it.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanAnd", scope = CondenseScalarExprType.class)
    public JAXBElement<BooleanScalarExprPairType> createCondenseScalarExprTypeBooleanAnd(BooleanScalarExprPairType value) {
        return new JAXBElement<BooleanScalarExprPairType>(_CondenseScalarExprTypeBooleanAnd_QNAME, BooleanScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    /**
     * booleanOr wraps a BooleanScalarExprPairType under CondenseScalarExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanOr", scope = CondenseScalarExprType.class)
    public JAXBElement<BooleanScalarExprPairType> createCondenseScalarExprTypeBooleanOr(BooleanScalarExprPairType value) {
        return new JAXBElement<BooleanScalarExprPairType>(_CondenseScalarExprTypeBooleanOr_QNAME, BooleanScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    /**
     * booleanXor wraps a BooleanScalarExprPairType under CondenseScalarExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanXor", scope = CondenseScalarExprType.class)
    public JAXBElement<BooleanScalarExprPairType> createCondenseScalarExprTypeBooleanXor(BooleanScalarExprPairType value) {
        return new JAXBElement<BooleanScalarExprPairType>(_CondenseScalarExprTypeBooleanXor_QNAME, BooleanScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    /**
     * booleanLessThan wraps a NumericScalarExprPairType, so both operands come from numeric pair
     * content.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanLessThan", scope = CondenseScalarExprType.class)
    public JAXBElement<NumericScalarExprPairType> createCondenseScalarExprTypeBooleanLessThan(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanLessThan_QNAME, NumericScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    /**
     * booleanLessOrEqual wraps a NumericScalarExprPairType under CondenseScalarExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanLessOrEqual", scope = CondenseScalarExprType.class)
    public JAXBElement<NumericScalarExprPairType> createCondenseScalarExprTypeBooleanLessOrEqual(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanLessOrEqual_QNAME, NumericScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    /**
     * booleanGreaterThan wraps a NumericScalarExprPairType under CondenseScalarExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanGreaterThan", scope = CondenseScalarExprType.class)
    public JAXBElement<NumericScalarExprPairType> createCondenseScalarExprTypeBooleanGreaterThan(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanGreaterThan_QNAME, NumericScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    /**
     * booleanGreaterOrEqual wraps a NumericScalarExprPairType under CondenseScalarExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanGreaterOrEqual", scope = CondenseScalarExprType.class)
    public JAXBElement<NumericScalarExprPairType> createCondenseScalarExprTypeBooleanGreaterOrEqual(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanGreaterOrEqual_QNAME, NumericScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    /**
     * booleanEqualNumeric wraps a NumericScalarExprPairType. For string operands, use
     * booleanEqualString.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanEqualNumeric", scope = CondenseScalarExprType.class)
    public JAXBElement<NumericScalarExprPairType> createCondenseScalarExprTypeBooleanEqualNumeric(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanEqualNumeric_QNAME, NumericScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    /**
     * booleanNotEqualNumeric wraps a NumericScalarExprPairType under CondenseScalarExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanNotEqualNumeric", scope = CondenseScalarExprType.class)
    public JAXBElement<NumericScalarExprPairType> createCondenseScalarExprTypeBooleanNotEqualNumeric(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanNotEqualNumeric_QNAME, NumericScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    /**
     * booleanEqualString takes a StringScalarExprPairType, the only pair type whose scope holds
     * stringConstant.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanEqualString", scope = CondenseScalarExprType.class)
    public JAXBElement<StringScalarExprPairType> createCondenseScalarExprTypeBooleanEqualString(StringScalarExprPairType value) {
        return new JAXBElement<StringScalarExprPairType>(_CondenseScalarExprTypeBooleanEqualString_QNAME, StringScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    /**
     * booleanNotEqualString wraps a StringScalarExprPairType under CondenseScalarExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanNotEqualString", scope = CondenseScalarExprType.class)
    public JAXBElement<StringScalarExprPairType> createCondenseScalarExprTypeBooleanNotEqualString(StringScalarExprPairType value) {
        return new JAXBElement<StringScalarExprPairType>(_CondenseScalarExprTypeBooleanNotEqualString_QNAME, StringScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    /**
     * The parameter is Double, and Java will not box an int to Double. A call with the literal 3
     * does not compile; write 3.0 or 3d.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericConstant", scope = CondenseScalarExprType.class)
    public JAXBElement<Double> createCondenseScalarExprTypeNumericConstant(Double value) {
        return new JAXBElement<Double>(_CondenseScalarExprTypeNumericConstant_QNAME, Double.class, CondenseScalarExprType.class, value);
    }

    /**
     * complexConstant wraps a ComplexConstantType object instead of a boxed number.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "complexConstant", scope = CondenseScalarExprType.class)
    public JAXBElement<ComplexConstantType> createCondenseScalarExprTypeComplexConstant(ComplexConstantType value) {
        return new JAXBElement<ComplexConstantType>(_CondenseScalarExprTypeComplexConstant_QNAME, ComplexConstantType.class, CondenseScalarExprType.class, value);
    }

    /**
     * numericUnaryMinus wraps the nested NumericUnaryMinus type, here scoped to its own enclosing
     * class.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericUnaryMinus", scope = CondenseScalarExprType.class)
    public JAXBElement<CondenseScalarExprType.NumericUnaryMinus> createCondenseScalarExprTypeNumericUnaryMinus(CondenseScalarExprType.NumericUnaryMinus value) {
        return new JAXBElement<CondenseScalarExprType.NumericUnaryMinus>(_CondenseScalarExprTypeNumericUnaryMinus_QNAME, CondenseScalarExprType.NumericUnaryMinus.class, CondenseScalarExprType.class, value);
    }

    /**
     * numericAdd wraps a NumericScalarExprPairType under CondenseScalarExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericAdd", scope = CondenseScalarExprType.class)
    public JAXBElement<NumericScalarExprPairType> createCondenseScalarExprTypeNumericAdd(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericAdd_QNAME, NumericScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    /**
     * numericMinus wraps a NumericScalarExprPairType under CondenseScalarExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericMinus", scope = CondenseScalarExprType.class)
    public JAXBElement<NumericScalarExprPairType> createCondenseScalarExprTypeNumericMinus(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericMinus_QNAME, NumericScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    /**
     * numericMult wraps a NumericScalarExprPairType under CondenseScalarExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericMult", scope = CondenseScalarExprType.class)
    public JAXBElement<NumericScalarExprPairType> createCondenseScalarExprTypeNumericMult(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericMult_QNAME, NumericScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link NumericScalarExprPairType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<NumericScalarExprPairType> with name of
     *         numericDiv and scope of CondenseScalarExprType
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericDiv", scope = CondenseScalarExprType.class)
    public JAXBElement<NumericScalarExprPairType> createCondenseScalarExprTypeNumericDiv(NumericScalarExprPairType value) {
        // The value here has the same type as in the comparison factories. Only the numericDiv
        // name makes it a division.
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericDiv_QNAME, NumericScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CondenseScalarExprType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<CondenseScalarExprType> with name of
     *         condense and scope of CondenseScalarExprType
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "condense", scope = CondenseScalarExprType.class)
    public JAXBElement<CondenseScalarExprType> createCondenseScalarExprTypeCondense(CondenseScalarExprType value) {
        // The scope and the declared type are the same class, so a condense element may contain
        // another condense to any depth.
        return new JAXBElement<CondenseScalarExprType>(_CondenseScalarExprTypeCondense_QNAME, CondenseScalarExprType.class, CondenseScalarExprType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ReduceScalarExprType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<ReduceScalarExprType> with name of
     *         reduce and scope of CondenseScalarExprType
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "reduce", scope = CondenseScalarExprType.class)
    public JAXBElement<ReduceScalarExprType> createCondenseScalarExprTypeReduce(ReduceScalarExprType value) {
        // reduce wraps ReduceScalarExprType inside a condense expression.
        return new JAXBElement<ReduceScalarExprType>(_CondenseScalarExprTypeReduce_QNAME, ReduceScalarExprType.class, CondenseScalarExprType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CoverageExprElementType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<CoverageExprElementType> with name of
     *         stringIdentifier and scope of
     *         CondenseScalarExprType
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "stringIdentifier", scope = CondenseScalarExprType.class)
    public JAXBElement<CoverageExprElementType> createCondenseScalarExprTypeStringIdentifier(CoverageExprElementType value) {
        // stringIdentifier wraps CoverageExprElementType, so an identifier string must first go
        // into an element object.
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeStringIdentifier_QNAME, CoverageExprElementType.class, CondenseScalarExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<String> with name of stringConstant and
     *         scope of CondenseScalarExprType
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "stringConstant", scope = CondenseScalarExprType.class)
    public JAXBElement<String> createCondenseScalarExprTypeStringConstant(String value) {
        // stringConstant is the only factory in the condense scope that takes a plain String.
        return new JAXBElement<String>(_CondenseScalarExprTypeStringConstant_QNAME, String.class, CondenseScalarExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<String> with name of interpolationMethod
     *         and scope of
     *         SetInterpolationSet.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "interpolationMethod", scope = CondenseScalarExprType.InterpolationSet.SetInterpolationSet.class)
    public JAXBElement<String> createCondenseScalarExprTypeInterpolationSetSetInterpolationSetInterpolationMethod(String value) {
        // The scope is the doubly nested SetInterpolationSet class. JAXB applies this declaration
        // only inside that type, where the string names an interpolation method.
        return new JAXBElement<String>(_CondenseScalarExprTypeInterpolationSetSetInterpolationSetInterpolationMethod_QNAME, String.class, CondenseScalarExprType.InterpolationSet.SetInterpolationSet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<String> with name of nullResistance and
     *         scope of
     *         SetInterpolationSet.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "nullResistance", scope = CondenseScalarExprType.InterpolationSet.SetInterpolationSet.class)
    public JAXBElement<String> createCondenseScalarExprTypeInterpolationSetSetInterpolationSetNullResistance(String value) {
        // nullResistance also uses the SetInterpolationSet scope. The same constant is reused for
        // the CrsTransform and Scale scopes further down.
        return new JAXBElement<String>(_CondenseScalarExprTypeInterpolationSetSetInterpolationSetNullResistance_QNAME, String.class, CondenseScalarExprType.InterpolationSet.SetInterpolationSet.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<String> with name of iteratorVar and
     *         scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "iteratorVar", scope = AxisIteratorType.class)
    public JAXBElement<String> createAxisIteratorTypeIteratorVar(String value) {
        // iteratorVar is the only String-valued declaration that exists in the AxisIteratorType
        // scope alone.
        return new JAXBElement<String>(_AxisIteratorTypeIteratorVar_QNAME, String.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link AxisNameType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<AxisNameType> with name of axis and
     *         scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "axis", scope = AxisIteratorType.class)
    public JAXBElement<AxisNameType> createAxisIteratorTypeAxis(AxisNameType value) {
        // axis wraps AxisNameType. This class has no factory for AxisNameType, so callers obtain
        // it elsewhere.
        return new JAXBElement<AxisNameType>(_AxisIteratorTypeAxis_QNAME, AxisNameType.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<Double> with name of numericConstant and
     *         scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericConstant", scope = AxisIteratorType.class)
    public JAXBElement<Double> createAxisIteratorTypeNumericConstant(Double value) {
        // This factory reuses the condense-prefixed numericConstant constant. The prefix is only
        // the field name; the element is numericConstant in either scope.
        return new JAXBElement<Double>(_CondenseScalarExprTypeNumericConstant_QNAME, Double.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ComplexConstantType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<ComplexConstantType> with name of
     *         complexConstant and scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "complexConstant", scope = AxisIteratorType.class)
    public JAXBElement<ComplexConstantType> createAxisIteratorTypeComplexConstant(ComplexConstantType value) {
        // complexConstant in the AxisIteratorType scope shares the condense constant and wraps
        // ComplexConstantType.
        return new JAXBElement<ComplexConstantType>(_CondenseScalarExprTypeComplexConstant_QNAME, ComplexConstantType.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CondenseScalarExprType.NumericUnaryMinus }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<CondenseScalarExprType.NumericUnaryMinus> with name of
     *         numericUnaryMinus and scope of
     *         AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericUnaryMinus", scope = AxisIteratorType.class)
    public JAXBElement<CondenseScalarExprType.NumericUnaryMinus> createAxisIteratorTypeNumericUnaryMinus(CondenseScalarExprType.NumericUnaryMinus value) {
        // Both value and name come from condense-nested definitions, but the scope passed in is
        // AxisIteratorType.
        return new JAXBElement<CondenseScalarExprType.NumericUnaryMinus>(_CondenseScalarExprTypeNumericUnaryMinus_QNAME, CondenseScalarExprType.NumericUnaryMinus.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link NumericScalarExprPairType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<NumericScalarExprPairType> with name of
     *         numericAdd and scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericAdd", scope = AxisIteratorType.class)
    public JAXBElement<NumericScalarExprPairType> createAxisIteratorTypeNumericAdd(NumericScalarExprPairType value) {
        // numericAdd under AxisIteratorType reuses the condense constant, so both scopes write the
        // same element name.
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericAdd_QNAME, NumericScalarExprPairType.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link NumericScalarExprPairType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<NumericScalarExprPairType> with name of
     *         numericMinus and scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericMinus", scope = AxisIteratorType.class)
    public JAXBElement<NumericScalarExprPairType> createAxisIteratorTypeNumericMinus(NumericScalarExprPairType value) {
        // numericMinus under AxisIteratorType reuses the condense constant.
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericMinus_QNAME, NumericScalarExprPairType.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link NumericScalarExprPairType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<NumericScalarExprPairType> with name of
     *         numericMult and scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericMult", scope = AxisIteratorType.class)
    public JAXBElement<NumericScalarExprPairType> createAxisIteratorTypeNumericMult(NumericScalarExprPairType value) {
        // numericMult under AxisIteratorType reuses the condense constant.
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericMult_QNAME, NumericScalarExprPairType.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link NumericScalarExprPairType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<NumericScalarExprPairType> with name of
     *         numericDiv and scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericDiv", scope = AxisIteratorType.class)
    public JAXBElement<NumericScalarExprPairType> createAxisIteratorTypeNumericDiv(NumericScalarExprPairType value) {
        // numericDiv under AxisIteratorType reuses the condense constant.
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericDiv_QNAME, NumericScalarExprPairType.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CondenseScalarExprType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<CondenseScalarExprType> with name of
     *         condense and scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "condense", scope = AxisIteratorType.class)
    public JAXBElement<CondenseScalarExprType> createAxisIteratorTypeCondense(CondenseScalarExprType value) {
        // A condense expression can sit inside an axis iterator, and an iterator inside a
        // condense, so the two types can nest in each other.
        return new JAXBElement<CondenseScalarExprType>(_CondenseScalarExprTypeCondense_QNAME, CondenseScalarExprType.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link ReduceScalarExprType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<ReduceScalarExprType> with name of
     *         reduce and scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "reduce", scope = AxisIteratorType.class)
    public JAXBElement<ReduceScalarExprType> createAxisIteratorTypeReduce(ReduceScalarExprType value) {
        // reduce under AxisIteratorType wraps ReduceScalarExprType and reuses the condense
        // constant.
        return new JAXBElement<ReduceScalarExprType>(_CondenseScalarExprTypeReduce_QNAME, ReduceScalarExprType.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<String> with name of coverage and
     *         scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "coverage", scope = AxisIteratorType.class)
    public JAXBElement<String> createAxisIteratorTypeCoverage(String value) {
        // coverage wraps a String here. The same constant serves five more scopes.
        return new JAXBElement<String>(_AxisIteratorTypeCoverage_QNAME, String.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CondenseScalarExprType.InterpolationSet.SetIdentifier }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<CondenseScalarExprType.InterpolationSet.SetIdentifier> with name of
     *         setIdentifier and scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setIdentifier", scope = AxisIteratorType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetIdentifier> createAxisIteratorTypeSetIdentifier(CondenseScalarExprType.InterpolationSet.SetIdentifier value) {
        // setIdentifier under AxisIteratorType wraps the nested SetIdentifier type.
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetIdentifier>(_AxisIteratorTypeSetIdentifier_QNAME, CondenseScalarExprType.InterpolationSet.SetIdentifier.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CondenseScalarExprType.InterpolationSet.SetCrsSet }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<CondenseScalarExprType.InterpolationSet.SetCrsSet> with name of
     *         setCrsSet and scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setCrsSet", scope = AxisIteratorType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetCrsSet> createAxisIteratorTypeSetCrsSet(CondenseScalarExprType.InterpolationSet.SetCrsSet value) {
        // setCrsSet under AxisIteratorType wraps the nested SetCrsSet type.
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetCrsSet>(_AxisIteratorTypeSetCrsSet_QNAME, CondenseScalarExprType.InterpolationSet.SetCrsSet.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CondenseScalarExprType.InterpolationSet.SetNullSet }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<CondenseScalarExprType.InterpolationSet.SetNullSet> with name of
     *         setNullSet and scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setNullSet", scope = AxisIteratorType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetNullSet> createAxisIteratorTypeSetNullSet(CondenseScalarExprType.InterpolationSet.SetNullSet value) {
        // setNullSet under AxisIteratorType wraps the nested SetNullSet type.
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetNullSet>(_AxisIteratorTypeSetNullSet_QNAME, CondenseScalarExprType.InterpolationSet.SetNullSet.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CondenseScalarExprType.InterpolationSet.SetInterpolationDefault }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationDefault> with
     *         name of setInterpolationDefault and scope of
     *         AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setInterpolationDefault", scope = AxisIteratorType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationDefault> createAxisIteratorTypeSetInterpolationDefault(CondenseScalarExprType.InterpolationSet.SetInterpolationDefault value) {
        // setInterpolationDefault under AxisIteratorType wraps the nested SetInterpolationDefault
        // type.
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationDefault>(_AxisIteratorTypeSetInterpolationDefault_QNAME, CondenseScalarExprType.InterpolationSet.SetInterpolationDefault.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CondenseScalarExprType.InterpolationSet.SetInterpolationSet }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationSet> with name of
     *         setInterpolationSet and scope of
     *         AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setInterpolationSet", scope = AxisIteratorType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationSet> createAxisIteratorTypeSetInterpolationSet(CondenseScalarExprType.InterpolationSet.SetInterpolationSet value) {
        // setInterpolationSet under AxisIteratorType wraps the SetInterpolationSet class, which is
        // itself a scope elsewhere.
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationSet>(_AxisIteratorTypeSetInterpolationSet_QNAME, CondenseScalarExprType.InterpolationSet.SetInterpolationSet.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CoverageExprElementType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<CoverageExprElementType> with name of
     *         unaryPlus and scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "unaryPlus", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprElementType> createAxisIteratorTypeUnaryPlus(CoverageExprElementType value) {
        // unaryPlus wraps CoverageExprElementType, the value type shared by every unary coverage
        // operator in this scope.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeUnaryPlus_QNAME, CoverageExprElementType.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CoverageExprElementType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<CoverageExprElementType> with name of
     *         unaryMinus and scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "unaryMinus", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprElementType> createAxisIteratorTypeUnaryMinus(CoverageExprElementType value) {
        // unaryMinus under AxisIteratorType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeUnaryMinus_QNAME, CoverageExprElementType.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CoverageExprElementType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<CoverageExprElementType> with name of sqrt
     *         and scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sqrt", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprElementType> createAxisIteratorTypeSqrt(CoverageExprElementType value) {
        // sqrt under AxisIteratorType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSqrt_QNAME, CoverageExprElementType.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CoverageExprElementType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<CoverageExprElementType> with name of abs
     *         and scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "abs", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprElementType> createAxisIteratorTypeAbs(CoverageExprElementType value) {
        // abs under AxisIteratorType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeAbs_QNAME, CoverageExprElementType.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CoverageExprElementType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<CoverageExprElementType> with name of exp
     *         and scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "exp", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprElementType> createAxisIteratorTypeExp(CoverageExprElementType value) {
        // exp under AxisIteratorType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeExp_QNAME, CoverageExprElementType.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CoverageExprElementType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<CoverageExprElementType> with name of log
     *         and scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "log", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprElementType> createAxisIteratorTypeLog(CoverageExprElementType value) {
        // log under AxisIteratorType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeLog_QNAME, CoverageExprElementType.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CoverageExprElementType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<CoverageExprElementType> with name of ln
     *         and scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "ln", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprElementType> createAxisIteratorTypeLn(CoverageExprElementType value) {
        // ln under AxisIteratorType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeLn_QNAME, CoverageExprElementType.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CoverageExprElementType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<CoverageExprElementType> with name of sin
     *         and scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sin", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprElementType> createAxisIteratorTypeSin(CoverageExprElementType value) {
        // sin under AxisIteratorType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSin_QNAME, CoverageExprElementType.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CoverageExprElementType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<CoverageExprElementType> with name of cos
     *         and scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cos", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprElementType> createAxisIteratorTypeCos(CoverageExprElementType value) {
        // cos under AxisIteratorType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeCos_QNAME, CoverageExprElementType.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CoverageExprElementType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<CoverageExprElementType> with name of tan
     *         and scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "tan", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprElementType> createAxisIteratorTypeTan(CoverageExprElementType value) {
        // tan under AxisIteratorType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeTan_QNAME, CoverageExprElementType.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CoverageExprElementType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<CoverageExprElementType> with name of sinh
     *         and scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sinh", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprElementType> createAxisIteratorTypeSinh(CoverageExprElementType value) {
        // sinh under AxisIteratorType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSinh_QNAME, CoverageExprElementType.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CoverageExprElementType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<CoverageExprElementType> with name of cosh
     *         and scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cosh", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprElementType> createAxisIteratorTypeCosh(CoverageExprElementType value) {
        // cosh under AxisIteratorType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeCosh_QNAME, CoverageExprElementType.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CoverageExprElementType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<CoverageExprElementType> with name of tanh
     *         and scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "tanh", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprElementType> createAxisIteratorTypeTanh(CoverageExprElementType value) {
        // tanh under AxisIteratorType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeTanh_QNAME, CoverageExprElementType.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CoverageExprElementType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<CoverageExprElementType> with name of arcsin
     *         and scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arcsin", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprElementType> createAxisIteratorTypeArcsin(CoverageExprElementType value) {
        // arcsin under AxisIteratorType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeArcsin_QNAME, CoverageExprElementType.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CoverageExprElementType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<CoverageExprElementType> with name of arccos
     *         and scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arccos", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprElementType> createAxisIteratorTypeArccos(CoverageExprElementType value) {
        // arccos under AxisIteratorType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeArccos_QNAME, CoverageExprElementType.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CoverageExprElementType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<CoverageExprElementType> with name of
     *         arctan and scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arctan", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprElementType> createAxisIteratorTypeArctan(CoverageExprElementType value) {
        // arctan under AxisIteratorType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeArctan_QNAME, CoverageExprElementType.class, AxisIteratorType.class, value);
    }

    /**
     * Create an instance of
     * {@link JAXBElement }{@code <}{@link CoverageExprElementType }
     * {@code >}}
     *
     * @param value
     * @return JAXBElement<CoverageExprElementType> with name of not
     *         and scope of AxisIteratorType.class
     *
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "not", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprElementType> createAxisIteratorTypeNot(CoverageExprElementType value) {
        // not under AxisIteratorType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeNot_QNAME, CoverageExprElementType.class, AxisIteratorType.class, value);
    }

    /**
     * re in the AxisIteratorType scope wraps CoverageExprElementType, like the other unary names
     * before it.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "re", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprElementType> createAxisIteratorTypeRe(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeRe_QNAME, CoverageExprElementType.class, AxisIteratorType.class, value);
    }

    /**
     * im in the AxisIteratorType scope wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "im", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprElementType> createAxisIteratorTypeIm(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeIm_QNAME, CoverageExprElementType.class, AxisIteratorType.class, value);
    }

    /**
     * bit breaks the unary pattern: its value is the nested InterpolationSet.Bit class, so a
     * CoverageExprElementType will not compile here.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "bit", scope = AxisIteratorType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.Bit> createAxisIteratorTypeBit(CondenseScalarExprType.InterpolationSet.Bit value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.Bit>(_AxisIteratorTypeBit_QNAME, CondenseScalarExprType.InterpolationSet.Bit.class, AxisIteratorType.class, value);
    }

    /**
     * cast wraps InterpolationSet.Cast in the AxisIteratorType scope.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cast", scope = AxisIteratorType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.Cast> createAxisIteratorTypeCast(CondenseScalarExprType.InterpolationSet.Cast value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.Cast>(_AxisIteratorTypeCast_QNAME, CondenseScalarExprType.InterpolationSet.Cast.class, AxisIteratorType.class, value);
    }

    /**
     * fieldSelect wraps InterpolationSet.FieldSelect in the AxisIteratorType scope.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "fieldSelect", scope = AxisIteratorType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.FieldSelect> createAxisIteratorTypeFieldSelect(CondenseScalarExprType.InterpolationSet.FieldSelect value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.FieldSelect>(_AxisIteratorTypeFieldSelect_QNAME, CondenseScalarExprType.InterpolationSet.FieldSelect.class, AxisIteratorType.class, value);
    }

    /**
     * Plus through overlay all carry a CoverageExprPairType. The value alone does not
     * say which operator it is. Readers must check the JAXBElement's getName(), and writers must
     * use the matching factory, or the operator silently changes.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "plus", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypePlus(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypePlus_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    /**
     * minus under AxisIteratorType wraps CoverageExprPairType, the same value type that plus uses.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "minus", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypeMinus(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeMinus_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    /**
     * mult under AxisIteratorType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "mult", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypeMult(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeMult_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    /**
     * div under AxisIteratorType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "div", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypeDiv(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeDiv_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    /**
     * and under AxisIteratorType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "and", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypeAnd(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeAnd_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    /**
     * or under AxisIteratorType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "or", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypeOr(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeOr_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    /**
     * xor under AxisIteratorType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "xor", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypeXor(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeXor_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    /**
     * equals under AxisIteratorType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "equals", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypeEquals(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeEquals_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    /**
     * lessThan under AxisIteratorType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lessThan", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypeLessThan(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeLessThan_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    /**
     * greaterThan under AxisIteratorType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "greaterThan", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypeGreaterThan(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeGreaterThan_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    /**
     * lessOrEqual under AxisIteratorType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lessOrEqual", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypeLessOrEqual(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeLessOrEqual_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    /**
     * greaterOrEqual under AxisIteratorType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "greaterOrEqual", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypeGreaterOrEqual(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeGreaterOrEqual_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    /**
     * notEqual under AxisIteratorType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "notEqual", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypeNotEqual(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeNotEqual_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    /**
     * overlay under AxisIteratorType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "overlay", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypeOverlay(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeOverlay_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    /**
     * rangeConstructor under AxisIteratorType wraps RangeCoverageExprType, which has its own
     * nested Component class.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "rangeConstructor", scope = AxisIteratorType.class)
    public JAXBElement<RangeCoverageExprType> createAxisIteratorTypeRangeConstructor(RangeCoverageExprType value) {
        return new JAXBElement<RangeCoverageExprType>(_AxisIteratorTypeRangeConstructor_QNAME, RangeCoverageExprType.class, AxisIteratorType.class, value);
    }

    /**
     * trim under AxisIteratorType wraps TrimCoverageExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "trim", scope = AxisIteratorType.class)
    public JAXBElement<TrimCoverageExprType> createAxisIteratorTypeTrim(TrimCoverageExprType value) {
        return new JAXBElement<TrimCoverageExprType>(_AxisIteratorTypeTrim_QNAME, TrimCoverageExprType.class, AxisIteratorType.class, value);
    }

    /**
     * slice under AxisIteratorType wraps SliceCoverageExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "slice", scope = AxisIteratorType.class)
    public JAXBElement<SliceCoverageExprType> createAxisIteratorTypeSlice(SliceCoverageExprType value) {
        return new JAXBElement<SliceCoverageExprType>(_AxisIteratorTypeSlice_QNAME, SliceCoverageExprType.class, AxisIteratorType.class, value);
    }

    /**
     * extend under AxisIteratorType wraps ExtendCoverageExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "extend", scope = AxisIteratorType.class)
    public JAXBElement<ExtendCoverageExprType> createAxisIteratorTypeExtend(ExtendCoverageExprType value) {
        return new JAXBElement<ExtendCoverageExprType>(_AxisIteratorTypeExtend_QNAME, ExtendCoverageExprType.class, AxisIteratorType.class, value);
    }

    /**
     * crsTransform under AxisIteratorType wraps CrsTransformCoverageExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "crsTransform", scope = AxisIteratorType.class)
    public JAXBElement<CrsTransformCoverageExprType> createAxisIteratorTypeCrsTransform(CrsTransformCoverageExprType value) {
        return new JAXBElement<CrsTransformCoverageExprType>(_AxisIteratorTypeCrsTransform_QNAME, CrsTransformCoverageExprType.class, AxisIteratorType.class, value);
    }

    /**
     * scale under AxisIteratorType wraps ScaleCoverageExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "scale", scope = AxisIteratorType.class)
    public JAXBElement<ScaleCoverageExprType> createAxisIteratorTypeScale(ScaleCoverageExprType value) {
        return new JAXBElement<ScaleCoverageExprType>(_AxisIteratorTypeScale_QNAME, ScaleCoverageExprType.class, AxisIteratorType.class, value);
    }

    /**
     * construct under AxisIteratorType wraps ConstructCoverageExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "construct", scope = AxisIteratorType.class)
    public JAXBElement<ConstructCoverageExprType> createAxisIteratorTypeConstruct(ConstructCoverageExprType value) {
        return new JAXBElement<ConstructCoverageExprType>(_AxisIteratorTypeConstruct_QNAME, ConstructCoverageExprType.class, AxisIteratorType.class, value);
    }

    /**
     * const under AxisIteratorType wraps ConstantCoverageExprType and closes this scope's list of
     * coverage operators.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "const", scope = AxisIteratorType.class)
    public JAXBElement<ConstantCoverageExprType> createAxisIteratorTypeConst(ConstantCoverageExprType value) {
        return new JAXBElement<ConstantCoverageExprType>(_AxisIteratorTypeConst_QNAME, ConstantCoverageExprType.class, AxisIteratorType.class, value);
    }

    /**
     * This begins the CrsTransformCoverageExprType scope. axis reuses the AxisIteratorType
     * constant, so the element name is axis in both scopes.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "axis", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<AxisNameType> createCrsTransformCoverageExprTypeAxis(AxisNameType value) {
        return new JAXBElement<AxisNameType>(_AxisIteratorTypeAxis_QNAME, AxisNameType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * lowerBound wraps ScalarExprType. It is declared under CrsTransform, Scale, Extend and Trim.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lowerBound", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<ScalarExprType> createCrsTransformCoverageExprTypeLowerBound(ScalarExprType value) {
        return new JAXBElement<ScalarExprType>(_CrsTransformCoverageExprTypeLowerBound_QNAME, ScalarExprType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * upperBound wraps ScalarExprType under CrsTransformCoverageExprType, paired with lowerBound.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "upperBound", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<ScalarExprType> createCrsTransformCoverageExprTypeUpperBound(ScalarExprType value) {
        return new JAXBElement<ScalarExprType>(_CrsTransformCoverageExprTypeUpperBound_QNAME, ScalarExprType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * coverage in the CrsTransform scope wraps a String through the shared AxisIteratorType
     * constant.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "coverage", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<String> createCrsTransformCoverageExprTypeCoverage(String value) {
        return new JAXBElement<String>(_AxisIteratorTypeCoverage_QNAME, String.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * The set elements bind to types nested in CondenseScalarExprType.InterpolationSet. The
     * nesting of the value type does not limit which scope may use it.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setIdentifier", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetIdentifier> createCrsTransformCoverageExprTypeSetIdentifier(CondenseScalarExprType.InterpolationSet.SetIdentifier value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetIdentifier>(_AxisIteratorTypeSetIdentifier_QNAME, CondenseScalarExprType.InterpolationSet.SetIdentifier.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * setCrsSet under CrsTransformCoverageExprType wraps the nested SetCrsSet type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setCrsSet", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetCrsSet> createCrsTransformCoverageExprTypeSetCrsSet(CondenseScalarExprType.InterpolationSet.SetCrsSet value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetCrsSet>(_AxisIteratorTypeSetCrsSet_QNAME, CondenseScalarExprType.InterpolationSet.SetCrsSet.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * setNullSet under CrsTransformCoverageExprType wraps the nested SetNullSet type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setNullSet", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetNullSet> createCrsTransformCoverageExprTypeSetNullSet(CondenseScalarExprType.InterpolationSet.SetNullSet value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetNullSet>(_AxisIteratorTypeSetNullSet_QNAME, CondenseScalarExprType.InterpolationSet.SetNullSet.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * setInterpolationDefault under CrsTransformCoverageExprType wraps the nested
     * SetInterpolationDefault type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setInterpolationDefault", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationDefault> createCrsTransformCoverageExprTypeSetInterpolationDefault(CondenseScalarExprType.InterpolationSet.SetInterpolationDefault value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationDefault>(_AxisIteratorTypeSetInterpolationDefault_QNAME, CondenseScalarExprType.InterpolationSet.SetInterpolationDefault.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * setInterpolationSet under CrsTransformCoverageExprType wraps the nested SetInterpolationSet
     * type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setInterpolationSet", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationSet> createCrsTransformCoverageExprTypeSetInterpolationSet(CondenseScalarExprType.InterpolationSet.SetInterpolationSet value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationSet>(_AxisIteratorTypeSetInterpolationSet_QNAME, CondenseScalarExprType.InterpolationSet.SetInterpolationSet.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * unaryPlus under CrsTransformCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "unaryPlus", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeUnaryPlus(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeUnaryPlus_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * unaryMinus under CrsTransformCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "unaryMinus", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeUnaryMinus(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeUnaryMinus_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * sqrt under CrsTransformCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sqrt", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeSqrt(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSqrt_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * abs under CrsTransformCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "abs", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeAbs(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeAbs_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "exp", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeExp(CoverageExprElementType value) {
        // exp under CrsTransformCoverageExprType reuses the AxisIteratorType constant.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeExp_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "log", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeLog(CoverageExprElementType value) {
        // log under CrsTransformCoverageExprType reuses the AxisIteratorType constant.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeLog_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "ln", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeLn(CoverageExprElementType value) {
        // ln under CrsTransformCoverageExprType reuses the AxisIteratorType constant.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeLn_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sin", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeSin(CoverageExprElementType value) {
        // sin under CrsTransformCoverageExprType reuses the AxisIteratorType constant.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSin_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cos", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeCos(CoverageExprElementType value) {
        // cos under CrsTransformCoverageExprType reuses the AxisIteratorType constant.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeCos_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "tan", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeTan(CoverageExprElementType value) {
        // tan under CrsTransformCoverageExprType reuses the AxisIteratorType constant.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeTan_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sinh", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeSinh(CoverageExprElementType value) {
        // sinh under CrsTransformCoverageExprType reuses the AxisIteratorType constant.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSinh_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cosh", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeCosh(CoverageExprElementType value) {
        // cosh under CrsTransformCoverageExprType reuses the AxisIteratorType constant.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeCosh_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "tanh", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeTanh(CoverageExprElementType value) {
        // tanh under CrsTransformCoverageExprType reuses the AxisIteratorType constant.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeTanh_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arcsin", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeArcsin(CoverageExprElementType value) {
        // arcsin under CrsTransformCoverageExprType reuses the AxisIteratorType constant.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeArcsin_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arccos", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeArccos(CoverageExprElementType value) {
        // arccos under CrsTransformCoverageExprType reuses the AxisIteratorType constant.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeArccos_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arctan", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeArctan(CoverageExprElementType value) {
        // arctan under CrsTransformCoverageExprType reuses the AxisIteratorType constant.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeArctan_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "not", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeNot(CoverageExprElementType value) {
        // not under CrsTransformCoverageExprType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeNot_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "re", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeRe(CoverageExprElementType value) {
        // re under CrsTransformCoverageExprType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeRe_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "im", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeIm(CoverageExprElementType value) {
        // im under CrsTransformCoverageExprType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeIm_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CondenseScalarExprType.InterpolationSet.Bit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "bit", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.Bit> createCrsTransformCoverageExprTypeBit(CondenseScalarExprType.InterpolationSet.Bit value) {
        // bit under CrsTransformCoverageExprType wraps InterpolationSet.Bit.
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.Bit>(_AxisIteratorTypeBit_QNAME, CondenseScalarExprType.InterpolationSet.Bit.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CondenseScalarExprType.InterpolationSet.Cast }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cast", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.Cast> createCrsTransformCoverageExprTypeCast(CondenseScalarExprType.InterpolationSet.Cast value) {
        // cast under CrsTransformCoverageExprType wraps InterpolationSet.Cast.
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.Cast>(_AxisIteratorTypeCast_QNAME, CondenseScalarExprType.InterpolationSet.Cast.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CondenseScalarExprType.InterpolationSet.FieldSelect }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "fieldSelect", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.FieldSelect> createCrsTransformCoverageExprTypeFieldSelect(CondenseScalarExprType.InterpolationSet.FieldSelect value) {
        // fieldSelect under CrsTransformCoverageExprType wraps InterpolationSet.FieldSelect.
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.FieldSelect>(_AxisIteratorTypeFieldSelect_QNAME, CondenseScalarExprType.InterpolationSet.FieldSelect.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "plus", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypePlus(CoverageExprPairType value) {
        // plus under CrsTransformCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypePlus_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "minus", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypeMinus(CoverageExprPairType value) {
        // minus under CrsTransformCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeMinus_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "mult", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypeMult(CoverageExprPairType value) {
        // mult under CrsTransformCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeMult_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "div", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypeDiv(CoverageExprPairType value) {
        // div under CrsTransformCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeDiv_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "and", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypeAnd(CoverageExprPairType value) {
        // and under CrsTransformCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeAnd_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "or", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypeOr(CoverageExprPairType value) {
        // or under CrsTransformCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeOr_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "xor", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypeXor(CoverageExprPairType value) {
        // xor under CrsTransformCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeXor_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "equals", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypeEquals(CoverageExprPairType value) {
        // equals under CrsTransformCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeEquals_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lessThan", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypeLessThan(CoverageExprPairType value) {
        // lessThan under CrsTransformCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeLessThan_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "greaterThan", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypeGreaterThan(CoverageExprPairType value) {
        // greaterThan under CrsTransformCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeGreaterThan_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lessOrEqual", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypeLessOrEqual(CoverageExprPairType value) {
        // lessOrEqual under CrsTransformCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeLessOrEqual_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "greaterOrEqual", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypeGreaterOrEqual(CoverageExprPairType value) {
        // greaterOrEqual under CrsTransformCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeGreaterOrEqual_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "notEqual", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypeNotEqual(CoverageExprPairType value) {
        // notEqual under CrsTransformCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeNotEqual_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "overlay", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypeOverlay(CoverageExprPairType value) {
        // overlay under CrsTransformCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeOverlay_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "rangeConstructor", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<RangeCoverageExprType> createCrsTransformCoverageExprTypeRangeConstructor(RangeCoverageExprType value) {
        // rangeConstructor under CrsTransformCoverageExprType wraps RangeCoverageExprType.
        return new JAXBElement<RangeCoverageExprType>(_AxisIteratorTypeRangeConstructor_QNAME, RangeCoverageExprType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrimCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "trim", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<TrimCoverageExprType> createCrsTransformCoverageExprTypeTrim(TrimCoverageExprType value) {
        // trim under CrsTransformCoverageExprType wraps TrimCoverageExprType.
        return new JAXBElement<TrimCoverageExprType>(_AxisIteratorTypeTrim_QNAME, TrimCoverageExprType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SliceCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "slice", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<SliceCoverageExprType> createCrsTransformCoverageExprTypeSlice(SliceCoverageExprType value) {
        // slice under CrsTransformCoverageExprType wraps SliceCoverageExprType.
        return new JAXBElement<SliceCoverageExprType>(_AxisIteratorTypeSlice_QNAME, SliceCoverageExprType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtendCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "extend", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<ExtendCoverageExprType> createCrsTransformCoverageExprTypeExtend(ExtendCoverageExprType value) {
        // extend under CrsTransformCoverageExprType wraps ExtendCoverageExprType.
        return new JAXBElement<ExtendCoverageExprType>(_AxisIteratorTypeExtend_QNAME, ExtendCoverageExprType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrsTransformCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "crsTransform", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CrsTransformCoverageExprType> createCrsTransformCoverageExprTypeCrsTransform(CrsTransformCoverageExprType value) {
        // The value type equals the scope, so a crsTransform may nest inside another crsTransform.
        return new JAXBElement<CrsTransformCoverageExprType>(_AxisIteratorTypeCrsTransform_QNAME, CrsTransformCoverageExprType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScaleCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "scale", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<ScaleCoverageExprType> createCrsTransformCoverageExprTypeScale(ScaleCoverageExprType value) {
        // scale under CrsTransformCoverageExprType wraps ScaleCoverageExprType.
        return new JAXBElement<ScaleCoverageExprType>(_AxisIteratorTypeScale_QNAME, ScaleCoverageExprType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConstructCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "construct", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<ConstructCoverageExprType> createCrsTransformCoverageExprTypeConstruct(ConstructCoverageExprType value) {
        // construct under CrsTransformCoverageExprType wraps ConstructCoverageExprType.
        return new JAXBElement<ConstructCoverageExprType>(_AxisIteratorTypeConstruct_QNAME, ConstructCoverageExprType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * const under CrsTransformCoverageExprType wraps ConstantCoverageExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "const", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<ConstantCoverageExprType> createCrsTransformCoverageExprTypeConst(ConstantCoverageExprType value) {
        return new JAXBElement<ConstantCoverageExprType>(_AxisIteratorTypeConst_QNAME, ConstantCoverageExprType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * name wraps a plain String. Only this scope and ScaleCoverageExprType declare it.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "name", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<String> createCrsTransformCoverageExprTypeName(String value) {
        return new JAXBElement<String>(_CrsTransformCoverageExprTypeName_QNAME, String.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * interpolationMethod reuses the constant with the long SetInterpolationSet prefix, but the
     * scope here is CrsTransformCoverageExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "interpolationMethod", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<String> createCrsTransformCoverageExprTypeInterpolationMethod(String value) {
        return new JAXBElement<String>(_CondenseScalarExprTypeInterpolationSetSetInterpolationSetInterpolationMethod_QNAME, String.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * nullResistance likewise reuses the SetInterpolationSet-prefixed constant, scoped to
     * CrsTransformCoverageExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "nullResistance", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<String> createCrsTransformCoverageExprTypeNullResistance(String value) {
        return new JAXBElement<String>(_CondenseScalarExprTypeInterpolationSetSetInterpolationSetNullResistance_QNAME, String.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * This begins the ScaleCoverageExprType scope, which mirrors the CrsTransform list one for
     * one, including name and interpolationMethod.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "axis", scope = ScaleCoverageExprType.class)
    public JAXBElement<AxisNameType> createScaleCoverageExprTypeAxis(AxisNameType value) {
        return new JAXBElement<AxisNameType>(_AxisIteratorTypeAxis_QNAME, AxisNameType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * lowerBound under ScaleCoverageExprType wraps ScalarExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lowerBound", scope = ScaleCoverageExprType.class)
    public JAXBElement<ScalarExprType> createScaleCoverageExprTypeLowerBound(ScalarExprType value) {
        return new JAXBElement<ScalarExprType>(_CrsTransformCoverageExprTypeLowerBound_QNAME, ScalarExprType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * upperBound under ScaleCoverageExprType wraps ScalarExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "upperBound", scope = ScaleCoverageExprType.class)
    public JAXBElement<ScalarExprType> createScaleCoverageExprTypeUpperBound(ScalarExprType value) {
        return new JAXBElement<ScalarExprType>(_CrsTransformCoverageExprTypeUpperBound_QNAME, ScalarExprType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * coverage under ScaleCoverageExprType wraps a String.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "coverage", scope = ScaleCoverageExprType.class)
    public JAXBElement<String> createScaleCoverageExprTypeCoverage(String value) {
        return new JAXBElement<String>(_AxisIteratorTypeCoverage_QNAME, String.class, ScaleCoverageExprType.class, value);
    }

    /**
     * setIdentifier under ScaleCoverageExprType wraps the nested SetIdentifier type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setIdentifier", scope = ScaleCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetIdentifier> createScaleCoverageExprTypeSetIdentifier(CondenseScalarExprType.InterpolationSet.SetIdentifier value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetIdentifier>(_AxisIteratorTypeSetIdentifier_QNAME, CondenseScalarExprType.InterpolationSet.SetIdentifier.class, ScaleCoverageExprType.class, value);
    }

    /**
     * setCrsSet under ScaleCoverageExprType wraps the nested SetCrsSet type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setCrsSet", scope = ScaleCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetCrsSet> createScaleCoverageExprTypeSetCrsSet(CondenseScalarExprType.InterpolationSet.SetCrsSet value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetCrsSet>(_AxisIteratorTypeSetCrsSet_QNAME, CondenseScalarExprType.InterpolationSet.SetCrsSet.class, ScaleCoverageExprType.class, value);
    }

    /**
     * setNullSet under ScaleCoverageExprType wraps the nested SetNullSet type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setNullSet", scope = ScaleCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetNullSet> createScaleCoverageExprTypeSetNullSet(CondenseScalarExprType.InterpolationSet.SetNullSet value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetNullSet>(_AxisIteratorTypeSetNullSet_QNAME, CondenseScalarExprType.InterpolationSet.SetNullSet.class, ScaleCoverageExprType.class, value);
    }

    /**
     * setInterpolationDefault under ScaleCoverageExprType wraps the nested SetInterpolationDefault
     * type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setInterpolationDefault", scope = ScaleCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationDefault> createScaleCoverageExprTypeSetInterpolationDefault(CondenseScalarExprType.InterpolationSet.SetInterpolationDefault value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationDefault>(_AxisIteratorTypeSetInterpolationDefault_QNAME, CondenseScalarExprType.InterpolationSet.SetInterpolationDefault.class, ScaleCoverageExprType.class, value);
    }

    /**
     * setInterpolationSet under ScaleCoverageExprType wraps the nested SetInterpolationSet type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setInterpolationSet", scope = ScaleCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationSet> createScaleCoverageExprTypeSetInterpolationSet(CondenseScalarExprType.InterpolationSet.SetInterpolationSet value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationSet>(_AxisIteratorTypeSetInterpolationSet_QNAME, CondenseScalarExprType.InterpolationSet.SetInterpolationSet.class, ScaleCoverageExprType.class, value);
    }

    /**
     * unaryPlus under ScaleCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "unaryPlus", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeUnaryPlus(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeUnaryPlus_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * unaryMinus under ScaleCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "unaryMinus", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeUnaryMinus(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeUnaryMinus_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * sqrt under ScaleCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sqrt", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeSqrt(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSqrt_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * abs under ScaleCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "abs", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeAbs(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeAbs_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * exp under ScaleCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "exp", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeExp(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeExp_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * log under ScaleCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "log", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeLog(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeLog_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * ln under ScaleCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "ln", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeLn(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeLn_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * sin under ScaleCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sin", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeSin(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSin_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * cos under ScaleCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cos", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeCos(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeCos_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * tan under ScaleCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "tan", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeTan(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeTan_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * sinh under ScaleCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sinh", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeSinh(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSinh_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * cosh under ScaleCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cosh", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeCosh(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeCosh_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * tanh under ScaleCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "tanh", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeTanh(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeTanh_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * arcsin under ScaleCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arcsin", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeArcsin(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeArcsin_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * arccos under ScaleCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arccos", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeArccos(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeArccos_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * arctan under ScaleCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arctan", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeArctan(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeArctan_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * not under ScaleCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "not", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeNot(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeNot_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * re under ScaleCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "re", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeRe(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeRe_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * im under ScaleCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "im", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeIm(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeIm_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * bit under ScaleCoverageExprType wraps InterpolationSet.Bit.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "bit", scope = ScaleCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.Bit> createScaleCoverageExprTypeBit(CondenseScalarExprType.InterpolationSet.Bit value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.Bit>(_AxisIteratorTypeBit_QNAME, CondenseScalarExprType.InterpolationSet.Bit.class, ScaleCoverageExprType.class, value);
    }

    /**
     * cast under ScaleCoverageExprType wraps InterpolationSet.Cast.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cast", scope = ScaleCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.Cast> createScaleCoverageExprTypeCast(CondenseScalarExprType.InterpolationSet.Cast value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.Cast>(_AxisIteratorTypeCast_QNAME, CondenseScalarExprType.InterpolationSet.Cast.class, ScaleCoverageExprType.class, value);
    }

    /**
     * fieldSelect under ScaleCoverageExprType wraps InterpolationSet.FieldSelect.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "fieldSelect", scope = ScaleCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.FieldSelect> createScaleCoverageExprTypeFieldSelect(CondenseScalarExprType.InterpolationSet.FieldSelect value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.FieldSelect>(_AxisIteratorTypeFieldSelect_QNAME, CondenseScalarExprType.InterpolationSet.FieldSelect.class, ScaleCoverageExprType.class, value);
    }

    /**
     * plus under ScaleCoverageExprType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "plus", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypePlus(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypePlus_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * minus under ScaleCoverageExprType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "minus", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypeMinus(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeMinus_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * mult under ScaleCoverageExprType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "mult", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypeMult(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeMult_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * div under ScaleCoverageExprType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "div", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypeDiv(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeDiv_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * and under ScaleCoverageExprType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "and", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypeAnd(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeAnd_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "or", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypeOr(CoverageExprPairType value) {
        // or under ScaleCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeOr_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "xor", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypeXor(CoverageExprPairType value) {
        // xor under ScaleCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeXor_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "equals", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypeEquals(CoverageExprPairType value) {
        // equals under ScaleCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeEquals_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lessThan", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypeLessThan(CoverageExprPairType value) {
        // lessThan under ScaleCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeLessThan_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "greaterThan", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypeGreaterThan(CoverageExprPairType value) {
        // greaterThan under ScaleCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeGreaterThan_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lessOrEqual", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypeLessOrEqual(CoverageExprPairType value) {
        // lessOrEqual under ScaleCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeLessOrEqual_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "greaterOrEqual", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypeGreaterOrEqual(CoverageExprPairType value) {
        // greaterOrEqual under ScaleCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeGreaterOrEqual_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "notEqual", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypeNotEqual(CoverageExprPairType value) {
        // notEqual under ScaleCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeNotEqual_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "overlay", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypeOverlay(CoverageExprPairType value) {
        // overlay under ScaleCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeOverlay_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RangeCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "rangeConstructor", scope = ScaleCoverageExprType.class)
    public JAXBElement<RangeCoverageExprType> createScaleCoverageExprTypeRangeConstructor(RangeCoverageExprType value) {
        // rangeConstructor under ScaleCoverageExprType wraps RangeCoverageExprType.
        return new JAXBElement<RangeCoverageExprType>(_AxisIteratorTypeRangeConstructor_QNAME, RangeCoverageExprType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TrimCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "trim", scope = ScaleCoverageExprType.class)
    public JAXBElement<TrimCoverageExprType> createScaleCoverageExprTypeTrim(TrimCoverageExprType value) {
        // trim under ScaleCoverageExprType wraps TrimCoverageExprType.
        return new JAXBElement<TrimCoverageExprType>(_AxisIteratorTypeTrim_QNAME, TrimCoverageExprType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SliceCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "slice", scope = ScaleCoverageExprType.class)
    public JAXBElement<SliceCoverageExprType> createScaleCoverageExprTypeSlice(SliceCoverageExprType value) {
        // slice under ScaleCoverageExprType wraps SliceCoverageExprType.
        return new JAXBElement<SliceCoverageExprType>(_AxisIteratorTypeSlice_QNAME, SliceCoverageExprType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ExtendCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "extend", scope = ScaleCoverageExprType.class)
    public JAXBElement<ExtendCoverageExprType> createScaleCoverageExprTypeExtend(ExtendCoverageExprType value) {
        // extend under ScaleCoverageExprType wraps ExtendCoverageExprType.
        return new JAXBElement<ExtendCoverageExprType>(_AxisIteratorTypeExtend_QNAME, ExtendCoverageExprType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CrsTransformCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "crsTransform", scope = ScaleCoverageExprType.class)
    public JAXBElement<CrsTransformCoverageExprType> createScaleCoverageExprTypeCrsTransform(CrsTransformCoverageExprType value) {
        // crsTransform under ScaleCoverageExprType wraps CrsTransformCoverageExprType.
        return new JAXBElement<CrsTransformCoverageExprType>(_AxisIteratorTypeCrsTransform_QNAME, CrsTransformCoverageExprType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ScaleCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "scale", scope = ScaleCoverageExprType.class)
    public JAXBElement<ScaleCoverageExprType> createScaleCoverageExprTypeScale(ScaleCoverageExprType value) {
        // Scope and value are both ScaleCoverageExprType, so a scale may wrap another scale.
        return new JAXBElement<ScaleCoverageExprType>(_AxisIteratorTypeScale_QNAME, ScaleCoverageExprType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConstructCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "construct", scope = ScaleCoverageExprType.class)
    public JAXBElement<ConstructCoverageExprType> createScaleCoverageExprTypeConstruct(ConstructCoverageExprType value) {
        // construct under ScaleCoverageExprType wraps ConstructCoverageExprType.
        return new JAXBElement<ConstructCoverageExprType>(_AxisIteratorTypeConstruct_QNAME, ConstructCoverageExprType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConstantCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "const", scope = ScaleCoverageExprType.class)
    public JAXBElement<ConstantCoverageExprType> createScaleCoverageExprTypeConst(ConstantCoverageExprType value) {
        // const under ScaleCoverageExprType wraps ConstantCoverageExprType.
        return new JAXBElement<ConstantCoverageExprType>(_AxisIteratorTypeConst_QNAME, ConstantCoverageExprType.class, ScaleCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "name", scope = ScaleCoverageExprType.class)
    public JAXBElement<String> createScaleCoverageExprTypeName(String value) {
        // name under ScaleCoverageExprType wraps a String and uses the CrsTransform-prefixed
        // constant.
        return new JAXBElement<String>(_CrsTransformCoverageExprTypeName_QNAME, String.class, ScaleCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "interpolationMethod", scope = ScaleCoverageExprType.class)
    public JAXBElement<String> createScaleCoverageExprTypeInterpolationMethod(String value) {
        // interpolationMethod under ScaleCoverageExprType wraps a String through the
        // SetInterpolationSet-prefixed constant.
        return new JAXBElement<String>(_CondenseScalarExprTypeInterpolationSetSetInterpolationSetInterpolationMethod_QNAME, String.class, ScaleCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "nullResistance", scope = ScaleCoverageExprType.class)
    public JAXBElement<String> createScaleCoverageExprTypeNullResistance(String value) {
        // nullResistance under ScaleCoverageExprType wraps a String.
        return new JAXBElement<String>(_CondenseScalarExprTypeInterpolationSetSetInterpolationSetNullResistance_QNAME, String.class, ScaleCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AxisNameType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "axis", scope = ExtendCoverageExprType.class)
    public JAXBElement<AxisNameType> createExtendCoverageExprTypeAxis(AxisNameType value) {
        // This begins the ExtendCoverageExprType scope. axis wraps AxisNameType through the
        // AxisIteratorType constant.
        return new JAXBElement<AxisNameType>(_AxisIteratorTypeAxis_QNAME, AxisNameType.class, ExtendCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ScalarExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lowerBound", scope = ExtendCoverageExprType.class)
    public JAXBElement<ScalarExprType> createExtendCoverageExprTypeLowerBound(ScalarExprType value) {
        // lowerBound under ExtendCoverageExprType wraps ScalarExprType.
        return new JAXBElement<ScalarExprType>(_CrsTransformCoverageExprTypeLowerBound_QNAME, ScalarExprType.class, ExtendCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ScalarExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "upperBound", scope = ExtendCoverageExprType.class)
    public JAXBElement<ScalarExprType> createExtendCoverageExprTypeUpperBound(ScalarExprType value) {
        // upperBound under ExtendCoverageExprType wraps ScalarExprType.
        return new JAXBElement<ScalarExprType>(_CrsTransformCoverageExprTypeUpperBound_QNAME, ScalarExprType.class, ExtendCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "coverage", scope = ExtendCoverageExprType.class)
    public JAXBElement<String> createExtendCoverageExprTypeCoverage(String value) {
        // coverage under ExtendCoverageExprType wraps a String.
        return new JAXBElement<String>(_AxisIteratorTypeCoverage_QNAME, String.class, ExtendCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CondenseScalarExprType.InterpolationSet.SetIdentifier }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setIdentifier", scope = ExtendCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetIdentifier> createExtendCoverageExprTypeSetIdentifier(CondenseScalarExprType.InterpolationSet.SetIdentifier value) {
        // setIdentifier under ExtendCoverageExprType wraps the nested SetIdentifier type.
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetIdentifier>(_AxisIteratorTypeSetIdentifier_QNAME, CondenseScalarExprType.InterpolationSet.SetIdentifier.class, ExtendCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CondenseScalarExprType.InterpolationSet.SetCrsSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setCrsSet", scope = ExtendCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetCrsSet> createExtendCoverageExprTypeSetCrsSet(CondenseScalarExprType.InterpolationSet.SetCrsSet value) {
        // setCrsSet under ExtendCoverageExprType wraps the nested SetCrsSet type.
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetCrsSet>(_AxisIteratorTypeSetCrsSet_QNAME, CondenseScalarExprType.InterpolationSet.SetCrsSet.class, ExtendCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CondenseScalarExprType.InterpolationSet.SetNullSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setNullSet", scope = ExtendCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetNullSet> createExtendCoverageExprTypeSetNullSet(CondenseScalarExprType.InterpolationSet.SetNullSet value) {
        // setNullSet under ExtendCoverageExprType wraps the nested SetNullSet type.
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetNullSet>(_AxisIteratorTypeSetNullSet_QNAME, CondenseScalarExprType.InterpolationSet.SetNullSet.class, ExtendCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CondenseScalarExprType.InterpolationSet.SetInterpolationDefault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setInterpolationDefault", scope = ExtendCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationDefault> createExtendCoverageExprTypeSetInterpolationDefault(CondenseScalarExprType.InterpolationSet.SetInterpolationDefault value) {
        // The value argument sits on the next line, but the call is the same four-argument
        // constructor as every other factory here.
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationDefault>(_AxisIteratorTypeSetInterpolationDefault_QNAME, CondenseScalarExprType.InterpolationSet.SetInterpolationDefault.class, ExtendCoverageExprType.class,
                value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CondenseScalarExprType.InterpolationSet.SetInterpolationSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setInterpolationSet", scope = ExtendCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationSet> createExtendCoverageExprTypeSetInterpolationSet(CondenseScalarExprType.InterpolationSet.SetInterpolationSet value) {
        // setInterpolationSet under ExtendCoverageExprType wraps the nested SetInterpolationSet
        // type.
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationSet>(_AxisIteratorTypeSetInterpolationSet_QNAME, CondenseScalarExprType.InterpolationSet.SetInterpolationSet.class, ExtendCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "unaryPlus", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeUnaryPlus(CoverageExprElementType value) {
        // unaryPlus under ExtendCoverageExprType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeUnaryPlus_QNAME, CoverageExprElementType.class, ExtendCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "unaryMinus", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeUnaryMinus(CoverageExprElementType value) {
        // unaryMinus under ExtendCoverageExprType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeUnaryMinus_QNAME, CoverageExprElementType.class, ExtendCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sqrt", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeSqrt(CoverageExprElementType value) {
        // sqrt under ExtendCoverageExprType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSqrt_QNAME, CoverageExprElementType.class, ExtendCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "abs", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeAbs(CoverageExprElementType value) {
        // abs under ExtendCoverageExprType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeAbs_QNAME, CoverageExprElementType.class, ExtendCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "exp", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeExp(CoverageExprElementType value) {
        // exp under ExtendCoverageExprType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeExp_QNAME, CoverageExprElementType.class, ExtendCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "log", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeLog(CoverageExprElementType value) {
        // log under ExtendCoverageExprType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeLog_QNAME, CoverageExprElementType.class, ExtendCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "ln", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeLn(CoverageExprElementType value) {
        // ln under ExtendCoverageExprType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeLn_QNAME, CoverageExprElementType.class, ExtendCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sin", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeSin(CoverageExprElementType value) {
        // sin under ExtendCoverageExprType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSin_QNAME, CoverageExprElementType.class, ExtendCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cos", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeCos(CoverageExprElementType value) {
        // cos under ExtendCoverageExprType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeCos_QNAME, CoverageExprElementType.class, ExtendCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "tan", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeTan(CoverageExprElementType value) {
        // tan under ExtendCoverageExprType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeTan_QNAME, CoverageExprElementType.class, ExtendCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sinh", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeSinh(CoverageExprElementType value) {
        // sinh under ExtendCoverageExprType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSinh_QNAME, CoverageExprElementType.class, ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cosh", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeCosh(CoverageExprElementType value) {
        // The diamond infers the type argument from the return type. The Class argument must still
        // name the same type, because JAXB reads declaredType at run time and never sees the
        // generic parameter.
        return new JAXBElement<>(_AxisIteratorTypeCosh_QNAME, CoverageExprElementType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "tanh", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeTanh(CoverageExprElementType value) {
        // tanh under ExtendCoverageExprType wraps CoverageExprElementType.
        return new JAXBElement<>(_AxisIteratorTypeTanh_QNAME, CoverageExprElementType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arcsin", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeArcsin(CoverageExprElementType value) {
        // arcsin under ExtendCoverageExprType wraps CoverageExprElementType.
        return new JAXBElement<>(_AxisIteratorTypeArcsin_QNAME, CoverageExprElementType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arccos", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeArccos(CoverageExprElementType value) {
        // arccos under ExtendCoverageExprType wraps CoverageExprElementType.
        return new JAXBElement<>(_AxisIteratorTypeArccos_QNAME, CoverageExprElementType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arctan", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeArctan(CoverageExprElementType value) {
        // arctan under ExtendCoverageExprType wraps CoverageExprElementType.
        return new JAXBElement<>(_AxisIteratorTypeArctan_QNAME, CoverageExprElementType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "not", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeNot(CoverageExprElementType value) {
        // not under ExtendCoverageExprType wraps CoverageExprElementType.
        return new JAXBElement<>(_AxisIteratorTypeNot_QNAME, CoverageExprElementType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "re", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeRe(CoverageExprElementType value) {
        // re under ExtendCoverageExprType wraps CoverageExprElementType.
        return new JAXBElement<>(_AxisIteratorTypeRe_QNAME, CoverageExprElementType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "im", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeIm(CoverageExprElementType value) {
        // im under ExtendCoverageExprType wraps CoverageExprElementType.
        return new JAXBElement<>(_AxisIteratorTypeIm_QNAME, CoverageExprElementType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CondenseScalarExprType.InterpolationSet.Bit }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "bit", scope = ExtendCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.Bit> createExtendCoverageExprTypeBit(CondenseScalarExprType.InterpolationSet.Bit value) {
        // bit under ExtendCoverageExprType wraps InterpolationSet.Bit.
        return new JAXBElement<>(_AxisIteratorTypeBit_QNAME, CondenseScalarExprType.InterpolationSet.Bit.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CondenseScalarExprType.InterpolationSet.Cast }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cast", scope = ExtendCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.Cast> createExtendCoverageExprTypeCast(CondenseScalarExprType.InterpolationSet.Cast value) {
        // cast under ExtendCoverageExprType wraps InterpolationSet.Cast.
        return new JAXBElement<>(_AxisIteratorTypeCast_QNAME, CondenseScalarExprType.InterpolationSet.Cast.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CondenseScalarExprType.InterpolationSet.FieldSelect }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "fieldSelect", scope = ExtendCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.FieldSelect> createExtendCoverageExprTypeFieldSelect(CondenseScalarExprType.InterpolationSet.FieldSelect value) {
        // fieldSelect under ExtendCoverageExprType wraps InterpolationSet.FieldSelect.
        return new JAXBElement<>(_AxisIteratorTypeFieldSelect_QNAME, CondenseScalarExprType.InterpolationSet.FieldSelect.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "plus", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypePlus(CoverageExprPairType value) {
        // plus under ExtendCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<>(_AxisIteratorTypePlus_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "minus", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypeMinus(CoverageExprPairType value) {
        // minus under ExtendCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<>(_AxisIteratorTypeMinus_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "mult", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypeMult(CoverageExprPairType value) {
        // mult under ExtendCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<>(_AxisIteratorTypeMult_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "div", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypeDiv(CoverageExprPairType value) {
        // div under ExtendCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<>(_AxisIteratorTypeDiv_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "and", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypeAnd(CoverageExprPairType value) {
        // and under ExtendCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<>(_AxisIteratorTypeAnd_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "or", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypeOr(CoverageExprPairType value) {
        // or under ExtendCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<>(_AxisIteratorTypeOr_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "xor", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypeXor(CoverageExprPairType value) {
        // xor under ExtendCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<>(_AxisIteratorTypeXor_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "equals", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypeEquals(CoverageExprPairType value) {
        // equals under ExtendCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<>(_AxisIteratorTypeEquals_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lessThan", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypeLessThan(CoverageExprPairType value) {
        // lessThan under ExtendCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<>(_AxisIteratorTypeLessThan_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "greaterThan", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypeGreaterThan(CoverageExprPairType value) {
        // greaterThan under ExtendCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<>(_AxisIteratorTypeGreaterThan_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lessOrEqual", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypeLessOrEqual(CoverageExprPairType value) {
        // lessOrEqual under ExtendCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<>(_AxisIteratorTypeLessOrEqual_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "greaterOrEqual", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypeGreaterOrEqual(CoverageExprPairType value) {
        // greaterOrEqual under ExtendCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<>(_AxisIteratorTypeGreaterOrEqual_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "notEqual", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypeNotEqual(CoverageExprPairType value) {
        // notEqual under ExtendCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<>(_AxisIteratorTypeNotEqual_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "overlay", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypeOverlay(CoverageExprPairType value) {
        // overlay under ExtendCoverageExprType wraps CoverageExprPairType.
        return new JAXBElement<>(_AxisIteratorTypeOverlay_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link RangeCoverageExprType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "rangeConstructor", scope = ExtendCoverageExprType.class)
    public JAXBElement<RangeCoverageExprType> createExtendCoverageExprTypeRangeConstructor(RangeCoverageExprType value) {
        // rangeConstructor under ExtendCoverageExprType wraps RangeCoverageExprType.
        return new JAXBElement<>(_AxisIteratorTypeRangeConstructor_QNAME, RangeCoverageExprType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link TrimCoverageExprType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "trim", scope = ExtendCoverageExprType.class)
    public JAXBElement<TrimCoverageExprType> createExtendCoverageExprTypeTrim(TrimCoverageExprType value) {
        // trim under ExtendCoverageExprType wraps TrimCoverageExprType.
        return new JAXBElement<>(_AxisIteratorTypeTrim_QNAME, TrimCoverageExprType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link SliceCoverageExprType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "slice", scope = ExtendCoverageExprType.class)
    public JAXBElement<SliceCoverageExprType> createExtendCoverageExprTypeSlice(SliceCoverageExprType value) {
        // slice under ExtendCoverageExprType wraps SliceCoverageExprType.
        return new JAXBElement<>(_AxisIteratorTypeSlice_QNAME, SliceCoverageExprType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link ExtendCoverageExprType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "extend", scope = ExtendCoverageExprType.class)
    public JAXBElement<ExtendCoverageExprType> createExtendCoverageExprTypeExtend(ExtendCoverageExprType value) {
        // An extend element can hold another extend, because the scope and the value type are the
        // same class.
        return new JAXBElement<>(_AxisIteratorTypeExtend_QNAME, ExtendCoverageExprType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CrsTransformCoverageExprType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "crsTransform", scope = ExtendCoverageExprType.class)
    public JAXBElement<CrsTransformCoverageExprType> createExtendCoverageExprTypeCrsTransform(CrsTransformCoverageExprType value) {
        // crsTransform under ExtendCoverageExprType wraps CrsTransformCoverageExprType.
        return new JAXBElement<>(_AxisIteratorTypeCrsTransform_QNAME, CrsTransformCoverageExprType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link ScaleCoverageExprType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "scale", scope = ExtendCoverageExprType.class)
    public JAXBElement<ScaleCoverageExprType> createExtendCoverageExprTypeScale(ScaleCoverageExprType value) {
        // scale under ExtendCoverageExprType wraps ScaleCoverageExprType.
        return new JAXBElement<>(_AxisIteratorTypeScale_QNAME, ScaleCoverageExprType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link ConstructCoverageExprType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "construct", scope = ExtendCoverageExprType.class)
    public JAXBElement<ConstructCoverageExprType> createExtendCoverageExprTypeConstruct(ConstructCoverageExprType value) {
        // construct under ExtendCoverageExprType wraps ConstructCoverageExprType.
        return new JAXBElement<>(_AxisIteratorTypeConstruct_QNAME, ConstructCoverageExprType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link ConstantCoverageExprType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "const", scope = ExtendCoverageExprType.class)
    public JAXBElement<ConstantCoverageExprType> createExtendCoverageExprTypeConst(ConstantCoverageExprType value) {
        // const under ExtendCoverageExprType wraps ConstantCoverageExprType.
        return new JAXBElement<>(_AxisIteratorTypeConst_QNAME, ConstantCoverageExprType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link AxisNameType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "axis", scope = TrimCoverageExprType.class)
    public JAXBElement<AxisNameType> createTrimCoverageExprTypeAxis(AxisNameType value) {
        // This begins the TrimCoverageExprType scope. axis again wraps AxisNameType through the
        // shared constant.
        return new JAXBElement<>(_AxisIteratorTypeAxis_QNAME, AxisNameType.class,
                TrimCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link ScalarExprType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lowerBound", scope = TrimCoverageExprType.class)
    public JAXBElement<ScalarExprType> createTrimCoverageExprTypeLowerBound(ScalarExprType value) {
        // lowerBound under TrimCoverageExprType wraps ScalarExprType.
        return new JAXBElement<>(_CrsTransformCoverageExprTypeLowerBound_QNAME, ScalarExprType.class,
                TrimCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link ScalarExprType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "upperBound", scope = TrimCoverageExprType.class)
    public JAXBElement<ScalarExprType> createTrimCoverageExprTypeUpperBound(ScalarExprType value) {
        // upperBound under TrimCoverageExprType wraps ScalarExprType.
        return new JAXBElement<>(_CrsTransformCoverageExprTypeUpperBound_QNAME, ScalarExprType.class,
                TrimCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "coverage", scope = TrimCoverageExprType.class)
    public JAXBElement<String> createTrimCoverageExprTypeCoverage(String value) {
        // coverage under TrimCoverageExprType wraps a String.
        return new JAXBElement<>(_AxisIteratorTypeCoverage_QNAME, String.class, TrimCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CondenseScalarExprType.InterpolationSet.SetIdentifier }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setIdentifier", scope = TrimCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetIdentifier> createTrimCoverageExprTypeSetIdentifier(CondenseScalarExprType.InterpolationSet.SetIdentifier value) {
        // setIdentifier under TrimCoverageExprType wraps the nested SetIdentifier type.
        return new JAXBElement<>(_AxisIteratorTypeSetIdentifier_QNAME, CondenseScalarExprType.InterpolationSet.SetIdentifier.class,
                TrimCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CondenseScalarExprType.InterpolationSet.SetCrsSet }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setCrsSet", scope = TrimCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetCrsSet> createTrimCoverageExprTypeSetCrsSet(CondenseScalarExprType.InterpolationSet.SetCrsSet value) {
        // setCrsSet under TrimCoverageExprType wraps the nested SetCrsSet type.
        return new JAXBElement<>(_AxisIteratorTypeSetCrsSet_QNAME, CondenseScalarExprType.InterpolationSet.SetCrsSet.class,
                TrimCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CondenseScalarExprType.InterpolationSet.SetNullSet }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setNullSet", scope = TrimCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetNullSet> createTrimCoverageExprTypeSetNullSet(CondenseScalarExprType.InterpolationSet.SetNullSet value) {
        // setNullSet under TrimCoverageExprType wraps the nested SetNullSet type.
        return new JAXBElement<>(_AxisIteratorTypeSetNullSet_QNAME, CondenseScalarExprType.InterpolationSet.SetNullSet.class,
                TrimCoverageExprType.class, value);
    }

    /**
     * setInterpolationDefault under TrimCoverageExprType wraps the nested SetInterpolationDefault
     * type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setInterpolationDefault", scope = TrimCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationDefault> createTrimCoverageExprTypeSetInterpolationDefault(CondenseScalarExprType.InterpolationSet.SetInterpolationDefault value)
    {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationDefault>(_AxisIteratorTypeSetInterpolationDefault_QNAME, CondenseScalarExprType.InterpolationSet.SetInterpolationDefault.class, TrimCoverageExprType.class, value);
    }

    /**
     * setInterpolationSet under TrimCoverageExprType wraps the nested SetInterpolationSet type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setInterpolationSet", scope = TrimCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationSet> createTrimCoverageExprTypeSetInterpolationSet(CondenseScalarExprType.InterpolationSet.SetInterpolationSet value)
    {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationSet>(_AxisIteratorTypeSetInterpolationSet_QNAME, CondenseScalarExprType.InterpolationSet.SetInterpolationSet.class, TrimCoverageExprType.class, value);
    }

    /**
     * unaryPlus under TrimCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "unaryPlus", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeUnaryPlus(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeUnaryPlus_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    /**
     * unaryMinus under TrimCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "unaryMinus", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeUnaryMinus(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeUnaryMinus_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    /**
     * sqrt under TrimCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sqrt", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeSqrt(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSqrt_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    /**
     * abs under TrimCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "abs", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeAbs(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeAbs_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    /**
     * exp under TrimCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "exp", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeExp(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeExp_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    /**
     * log under TrimCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "log", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeLog(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeLog_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    /**
     * ln under TrimCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "ln", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeLn(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeLn_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    /**
     * sin under TrimCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sin", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeSin(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSin_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    /**
     * cos under TrimCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cos", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeCos(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeCos_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    /**
     * tan under TrimCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "tan", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeTan(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeTan_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    /**
     * sinh under TrimCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sinh", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeSinh(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSinh_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    /**
     * cosh under TrimCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cosh", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeCosh(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeCosh_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    /**
     * tanh under TrimCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "tanh", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeTanh(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeTanh_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    /**
     * arcsin under TrimCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arcsin", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeArcsin(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeArcsin_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    /**
     * arccos under TrimCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arccos", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeArccos(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeArccos_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    /**
     * arctan under TrimCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arctan", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeArctan(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeArctan_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    /**
     * not under TrimCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "not", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeNot(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeNot_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    /**
     * re under TrimCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "re", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeRe(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeRe_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    /**
     * im under TrimCoverageExprType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "im", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeIm(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeIm_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    /**
     * bit under TrimCoverageExprType wraps InterpolationSet.Bit.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "bit", scope = TrimCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.Bit> createTrimCoverageExprTypeBit(CondenseScalarExprType.InterpolationSet.Bit value)
    {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.Bit>(_AxisIteratorTypeBit_QNAME, CondenseScalarExprType.InterpolationSet.Bit.class, TrimCoverageExprType.class, value);
    }

    /**
     * cast under TrimCoverageExprType wraps InterpolationSet.Cast.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cast", scope = TrimCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.Cast> createTrimCoverageExprTypeCast(CondenseScalarExprType.InterpolationSet.Cast value)
    {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.Cast>(_AxisIteratorTypeCast_QNAME, CondenseScalarExprType.InterpolationSet.Cast.class, TrimCoverageExprType.class, value);
    }

    /**
     * fieldSelect under TrimCoverageExprType wraps InterpolationSet.FieldSelect.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "fieldSelect", scope = TrimCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.FieldSelect> createTrimCoverageExprTypeFieldSelect(CondenseScalarExprType.InterpolationSet.FieldSelect value)
    {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.FieldSelect>(_AxisIteratorTypeFieldSelect_QNAME, CondenseScalarExprType.InterpolationSet.FieldSelect.class, TrimCoverageExprType.class, value);
    }

    /**
     * plus under TrimCoverageExprType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "plus", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypePlus(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypePlus_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    /**
     * minus under TrimCoverageExprType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "minus", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypeMinus(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeMinus_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    /**
     * mult under TrimCoverageExprType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "mult", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypeMult(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeMult_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    /**
     * div under TrimCoverageExprType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "div", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypeDiv(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeDiv_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    /**
     * and under TrimCoverageExprType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "and", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypeAnd(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeAnd_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    /**
     * or under TrimCoverageExprType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "or", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypeOr(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeOr_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    /**
     * xor under TrimCoverageExprType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "xor", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypeXor(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeXor_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    /**
     * equals under TrimCoverageExprType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "equals", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypeEquals(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeEquals_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    /**
     * lessThan under TrimCoverageExprType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lessThan", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypeLessThan(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeLessThan_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    /**
     * greaterThan under TrimCoverageExprType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "greaterThan", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypeGreaterThan(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeGreaterThan_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    /**
     * lessOrEqual under TrimCoverageExprType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lessOrEqual", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypeLessOrEqual(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeLessOrEqual_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    /**
     * greaterOrEqual under TrimCoverageExprType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "greaterOrEqual", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypeGreaterOrEqual(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeGreaterOrEqual_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    /**
     * notEqual under TrimCoverageExprType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "notEqual", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypeNotEqual(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeNotEqual_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    /**
     * overlay under TrimCoverageExprType wraps CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "overlay", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypeOverlay(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeOverlay_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    /**
     * rangeConstructor under TrimCoverageExprType wraps RangeCoverageExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "rangeConstructor", scope = TrimCoverageExprType.class)
    public JAXBElement<RangeCoverageExprType> createTrimCoverageExprTypeRangeConstructor(RangeCoverageExprType value)
    {
        return new JAXBElement<RangeCoverageExprType>(_AxisIteratorTypeRangeConstructor_QNAME, RangeCoverageExprType.class, TrimCoverageExprType.class, value);
    }

    /**
     * Value type and scope are both TrimCoverageExprType, so trims can nest, for example one trim
     * applied to the result of another.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "trim", scope = TrimCoverageExprType.class)
    public JAXBElement<TrimCoverageExprType> createTrimCoverageExprTypeTrim(TrimCoverageExprType value)
    {
        return new JAXBElement<TrimCoverageExprType>(_AxisIteratorTypeTrim_QNAME, TrimCoverageExprType.class, TrimCoverageExprType.class, value);
    }

    /**
     * Creates a {@link JAXBElement} wrapping a {@link SliceCoverageExprType }.
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "slice", scope = TrimCoverageExprType.class)
    public JAXBElement<SliceCoverageExprType> createTrimCoverageExprTypeSlice(SliceCoverageExprType value) {
        // slice under TrimCoverageExprType wraps SliceCoverageExprType.
        return new JAXBElement<SliceCoverageExprType>(_AxisIteratorTypeSlice_QNAME, SliceCoverageExprType.class, TrimCoverageExprType.class, value);
    }

    /**
     * Creates a {@link JAXBElement} wrapping an {@link ExtendCoverageExprType }.
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "extend", scope = TrimCoverageExprType.class)
    public JAXBElement<ExtendCoverageExprType> createTrimCoverageExprTypeExtend(ExtendCoverageExprType value) {
        // extend under TrimCoverageExprType wraps ExtendCoverageExprType.
        return new JAXBElement<>(_AxisIteratorTypeExtend_QNAME, ExtendCoverageExprType.class, TrimCoverageExprType.class, value);
    }

    /**
     * crsTransform under TrimCoverageExprType wraps CrsTransformCoverageExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "crsTransform", scope = TrimCoverageExprType.class)
    public JAXBElement<CrsTransformCoverageExprType> createTrimCoverageExprTypeCrsTransform(CrsTransformCoverageExprType value) {
        return new JAXBElement<>(_AxisIteratorTypeCrsTransform_QNAME, CrsTransformCoverageExprType.class, TrimCoverageExprType.class, value);
    }

    /**
     * scale under TrimCoverageExprType wraps ScaleCoverageExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "scale", scope = TrimCoverageExprType.class)
    public JAXBElement<ScaleCoverageExprType> createTrimCoverageExprTypeScale(ScaleCoverageExprType value) {
        return new JAXBElement<>(_AxisIteratorTypeScale_QNAME, ScaleCoverageExprType.class, TrimCoverageExprType.class, value);
    }

    /**
     * construct under TrimCoverageExprType wraps ConstructCoverageExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "construct", scope = TrimCoverageExprType.class)
    public JAXBElement<ConstructCoverageExprType> createTrimCoverageExprTypeConstruct(ConstructCoverageExprType value) {
        return new JAXBElement<>(_AxisIteratorTypeConstruct_QNAME, ConstructCoverageExprType.class, TrimCoverageExprType.class, value);
    }

    /**
     * Creates a {@link JAXBElement} wrapping a {@link ConstantCoverageExprType }.
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "const", scope = TrimCoverageExprType.class)
    public JAXBElement<ConstantCoverageExprType> createTrimCoverageExprTypeConst(ConstantCoverageExprType value) {
        // const under TrimCoverageExprType wraps ConstantCoverageExprType and ends this scope's
        // list.
        return new JAXBElement<>(_AxisIteratorTypeConst_QNAME, ConstantCoverageExprType.class, TrimCoverageExprType.class, value);
    }

    /**
     * This begins the CoverageExprPairType scope. It has no axis or bound declarations but adds
     * the condense-style scalar names.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "coverage", scope = CoverageExprPairType.class)
    public JAXBElement<String> createCoverageExprPairTypeCoverage(String value) {
        return new JAXBElement<>(_AxisIteratorTypeCoverage_QNAME, String.class, CoverageExprPairType.class, value);
    }

    /**
     * setIdentifier under CoverageExprPairType wraps the nested SetIdentifier type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setIdentifier", scope = CoverageExprPairType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetIdentifier> createCoverageExprPairTypeSetIdentifier(CondenseScalarExprType.InterpolationSet.SetIdentifier value) {
        return new JAXBElement<>(_AxisIteratorTypeSetIdentifier_QNAME, CondenseScalarExprType.InterpolationSet.SetIdentifier.class, CoverageExprPairType.class, value);
    }

    /**
     * setCrsSet under CoverageExprPairType wraps the nested SetCrsSet type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setCrsSet", scope = CoverageExprPairType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetCrsSet> createCoverageExprPairTypeSetCrsSet(CondenseScalarExprType.InterpolationSet.SetCrsSet value) {
        return new JAXBElement<>(_AxisIteratorTypeSetCrsSet_QNAME, CondenseScalarExprType.InterpolationSet.SetCrsSet.class, CoverageExprPairType.class, value);
    }

    /**
     * setNullSet under CoverageExprPairType wraps the nested SetNullSet type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setNullSet", scope = CoverageExprPairType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetNullSet> createCoverageExprPairTypeSetNullSet(CondenseScalarExprType.InterpolationSet.SetNullSet value) {
        return new JAXBElement<>(_AxisIteratorTypeSetNullSet_QNAME, CondenseScalarExprType.InterpolationSet.SetNullSet.class, CoverageExprPairType.class, value);
    }

    /**
     * setInterpolationDefault under CoverageExprPairType wraps the nested SetInterpolationDefault
     * type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setInterpolationDefault", scope = CoverageExprPairType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationDefault> createCoverageExprPairTypeSetInterpolationDefault(CondenseScalarExprType.InterpolationSet.SetInterpolationDefault value) {
        return new JAXBElement<>(_AxisIteratorTypeSetInterpolationDefault_QNAME, CondenseScalarExprType.InterpolationSet.SetInterpolationDefault.class, CoverageExprPairType.class, value);
    }

    /**
     * setInterpolationSet under CoverageExprPairType wraps the nested SetInterpolationSet type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setInterpolationSet", scope = CoverageExprPairType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationSet> createCoverageExprPairTypeSetInterpolationSet(CondenseScalarExprType.InterpolationSet.SetInterpolationSet value) {
        return new JAXBElement<>(_AxisIteratorTypeSetInterpolationSet_QNAME, CondenseScalarExprType.InterpolationSet.SetInterpolationSet.class, CoverageExprPairType.class, value);
    }

    /**
     * unaryPlus under CoverageExprPairType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "unaryPlus", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeUnaryPlus(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeUnaryPlus_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * unaryMinus under CoverageExprPairType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "unaryMinus", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeUnaryMinus(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeUnaryMinus_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * sqrt under CoverageExprPairType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sqrt", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeSqrt(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeSqrt_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * abs under CoverageExprPairType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "abs", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeAbs(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeAbs_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * exp under CoverageExprPairType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "exp", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeExp(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeExp_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * log under CoverageExprPairType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "log", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeLog(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeLog_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * ln under CoverageExprPairType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "ln", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeLn(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeLn_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * sin under CoverageExprPairType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sin", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeSin(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeSin_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * cos under CoverageExprPairType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cos", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeCos(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeCos_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * tan under CoverageExprPairType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "tan", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeTan(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeTan_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * sinh under CoverageExprPairType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sinh", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeSinh(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeSinh_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * cosh under CoverageExprPairType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cosh", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeCosh(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeCosh_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * tanh under CoverageExprPairType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "tanh", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeTanh(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeTanh_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * arcsin under CoverageExprPairType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arcsin", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeArcsin(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeArcsin_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * arccos under CoverageExprPairType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arccos", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeArccos(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeArccos_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * arctan under CoverageExprPairType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arctan", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeArctan(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeArctan_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * not under CoverageExprPairType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "not", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeNot(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeNot_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * re under CoverageExprPairType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "re", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeRe(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeRe_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * im under CoverageExprPairType wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "im", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeIm(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeIm_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * bit under CoverageExprPairType wraps InterpolationSet.Bit.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "bit", scope = CoverageExprPairType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.Bit> createCoverageExprPairTypeBit(CondenseScalarExprType.InterpolationSet.Bit value) {
        return new JAXBElement<>(_AxisIteratorTypeBit_QNAME, CondenseScalarExprType.InterpolationSet.Bit.class, CoverageExprPairType.class, value);
    }

    /**
     * cast under CoverageExprPairType wraps InterpolationSet.Cast.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cast", scope = CoverageExprPairType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.Cast> createCoverageExprPairTypeCast(CondenseScalarExprType.InterpolationSet.Cast value) {
        return new JAXBElement<>(_AxisIteratorTypeCast_QNAME, CondenseScalarExprType.InterpolationSet.Cast.class, CoverageExprPairType.class, value);
    }

    /**
     * fieldSelect under CoverageExprPairType wraps InterpolationSet.FieldSelect.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "fieldSelect", scope = CoverageExprPairType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.FieldSelect> createCoverageExprPairTypeFieldSelect(CondenseScalarExprType.InterpolationSet.FieldSelect value) {
        return new JAXBElement<>(_AxisIteratorTypeFieldSelect_QNAME, CondenseScalarExprType.InterpolationSet.FieldSelect.class, CoverageExprPairType.class, value);
    }

    /**
     * A pair scoped to CoverageExprPairType wraps another CoverageExprPairType, so binary
     * expressions can nest, such as a plus whose operand is a mult.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "plus", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypePlus(CoverageExprPairType value) {
        return new JAXBElement<>(_AxisIteratorTypePlus_QNAME, CoverageExprPairType.class, CoverageExprPairType.class, value);
    }

    /**
     * minus inside a pair wraps a nested CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "minus", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypeMinus(CoverageExprPairType value) {
        return new JAXBElement<>(_AxisIteratorTypeMinus_QNAME, CoverageExprPairType.class, CoverageExprPairType.class, value);
    }

    /**
     * mult inside a pair wraps a nested CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "mult", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypeMult(CoverageExprPairType value) {
        return new JAXBElement<>(_AxisIteratorTypeMult_QNAME, CoverageExprPairType.class, CoverageExprPairType.class, value);
    }

    /**
     * div inside a pair wraps a nested CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "div", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypeDiv(CoverageExprPairType value) {
        return new JAXBElement<>(_AxisIteratorTypeDiv_QNAME, CoverageExprPairType.class, CoverageExprPairType.class, value);
    }

    /**
     * and inside a pair wraps a nested CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "and", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypeAnd(CoverageExprPairType value) {
        return new JAXBElement<>(_AxisIteratorTypeAnd_QNAME, CoverageExprPairType.class, CoverageExprPairType.class, value);
    }

    /**
     * or inside a pair wraps a nested CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "or", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypeOr(CoverageExprPairType value) {
        return new JAXBElement<>(_AxisIteratorTypeOr_QNAME, CoverageExprPairType.class, CoverageExprPairType.class, value);
    }

    /**
     * xor inside a pair wraps a nested CoverageExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "xor", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypeXor(CoverageExprPairType value) {
        return new JAXBElement<>(_AxisIteratorTypeXor_QNAME, CoverageExprPairType.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "equals", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypeEquals(CoverageExprPairType value) {
        // equals inside a pair wraps a nested CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeEquals_QNAME, CoverageExprPairType.class,
                CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lessThan", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypeLessThan(CoverageExprPairType value) {
        // lessThan inside a pair wraps a nested CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeLessThan_QNAME, CoverageExprPairType.class,
                CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "greaterThan", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypeGreaterThan(CoverageExprPairType value) {
        // greaterThan inside a pair wraps a nested CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeGreaterThan_QNAME,
                CoverageExprPairType.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lessOrEqual", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypeLessOrEqual(CoverageExprPairType value) {
        // lessOrEqual inside a pair wraps a nested CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeLessOrEqual_QNAME, CoverageExprPairType.class,
                CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "greaterOrEqual", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypeGreaterOrEqual(CoverageExprPairType value) {
        // greaterOrEqual inside a pair wraps a nested CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeGreaterOrEqual_QNAME,
                CoverageExprPairType.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "notEqual", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypeNotEqual(CoverageExprPairType value) {
        // notEqual inside a pair wraps a nested CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeNotEqual_QNAME, CoverageExprPairType.class,
                CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "overlay", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypeOverlay(CoverageExprPairType value) {
        // overlay inside a pair wraps a nested CoverageExprPairType.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeOverlay_QNAME, CoverageExprPairType.class,
                CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RangeCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "rangeConstructor", scope = CoverageExprPairType.class)
    public JAXBElement<RangeCoverageExprType> createCoverageExprPairTypeRangeConstructor(RangeCoverageExprType value) {
        // rangeConstructor under CoverageExprPairType wraps RangeCoverageExprType.
        return new JAXBElement<RangeCoverageExprType>(_AxisIteratorTypeRangeConstructor_QNAME,
                RangeCoverageExprType.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TrimCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "trim", scope = CoverageExprPairType.class)
    public JAXBElement<TrimCoverageExprType> createCoverageExprPairTypeTrim(TrimCoverageExprType value) {
        // trim under CoverageExprPairType wraps TrimCoverageExprType.
        return new JAXBElement<TrimCoverageExprType>(_AxisIteratorTypeTrim_QNAME, TrimCoverageExprType.class,
                CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SliceCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "slice", scope = CoverageExprPairType.class)
    public JAXBElement<SliceCoverageExprType> createCoverageExprPairTypeSlice(SliceCoverageExprType value) {
        // slice under CoverageExprPairType wraps SliceCoverageExprType.
        return new JAXBElement<SliceCoverageExprType>(_AxisIteratorTypeSlice_QNAME, SliceCoverageExprType.class,
                CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ExtendCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "extend", scope = CoverageExprPairType.class)
    public JAXBElement<ExtendCoverageExprType> createCoverageExprPairTypeExtend(ExtendCoverageExprType value) {
        // extend under CoverageExprPairType wraps ExtendCoverageExprType.
        return new JAXBElement<ExtendCoverageExprType>(_AxisIteratorTypeExtend_QNAME, ExtendCoverageExprType.class,
                CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CrsTransformCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "crsTransform", scope = CoverageExprPairType.class)
    public JAXBElement<CrsTransformCoverageExprType> createCoverageExprPairTypeCrsTransform(
            CrsTransformCoverageExprType value) {
        // crsTransform under CoverageExprPairType wraps CrsTransformCoverageExprType.
        return new JAXBElement<CrsTransformCoverageExprType>(_AxisIteratorTypeCrsTransform_QNAME,
                CrsTransformCoverageExprType.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ScaleCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "scale", scope = CoverageExprPairType.class)
    public JAXBElement<ScaleCoverageExprType> createCoverageExprPairTypeScale(ScaleCoverageExprType value) {
        // scale under CoverageExprPairType wraps ScaleCoverageExprType.
        return new JAXBElement<ScaleCoverageExprType>(_AxisIteratorTypeScale_QNAME, ScaleCoverageExprType.class,
                CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConstructCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "construct", scope = CoverageExprPairType.class)
    public JAXBElement<ConstructCoverageExprType> createCoverageExprPairTypeConstruct(ConstructCoverageExprType value) {
        // construct under CoverageExprPairType wraps ConstructCoverageExprType.
        return new JAXBElement<ConstructCoverageExprType>(_AxisIteratorTypeConstruct_QNAME,
                ConstructCoverageExprType.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConstantCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "const", scope = CoverageExprPairType.class)
    public JAXBElement<ConstantCoverageExprType> createCoverageExprPairTypeConst(ConstantCoverageExprType value) {
        // const under CoverageExprPairType wraps ConstantCoverageExprType.
        return new JAXBElement<ConstantCoverageExprType>(_AxisIteratorTypeConst_QNAME,
                ConstantCoverageExprType.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "identifier", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeIdentifier(CoverageExprElementType value) {
        // From here the pair scope reuses the condense-prefixed constants. identifier wraps
        // CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeIdentifier_QNAME,
                CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "imageCrs", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeImageCrs(CoverageExprElementType value) {
        // imageCrs under CoverageExprPairType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeImageCrs_QNAME,
                CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CondenseScalarExprType.ImageCrsDomain }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "imageCrsDomain", scope = CoverageExprPairType.class)
    public JAXBElement<CondenseScalarExprType.ImageCrsDomain> createCoverageExprPairTypeImageCrsDomain(
            CondenseScalarExprType.ImageCrsDomain value) {
        // imageCrsDomain under CoverageExprPairType wraps the ImageCrsDomain class nested in
        // CondenseScalarExprType.
        return new JAXBElement<CondenseScalarExprType.ImageCrsDomain>(_CondenseScalarExprTypeImageCrsDomain_QNAME,
                CondenseScalarExprType.ImageCrsDomain.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "crsSet", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeCrsSet(CoverageExprElementType value) {
        // crsSet under CoverageExprPairType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeCrsSet_QNAME,
                CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DomainMetadataExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "DomainMetadata", scope = CoverageExprPairType.class)
    public JAXBElement<DomainMetadataExprType> createCoverageExprPairTypeDomainMetadata(DomainMetadataExprType value) {
        // The capital-D DomainMetadata name is reused here. The QName string and the annotation
        // string must match, as in the condense scope.
        return new JAXBElement<DomainMetadataExprType>(_CondenseScalarExprTypeDomainMetadata_QNAME,
                DomainMetadataExprType.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "nullSet", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeNullSet(CoverageExprElementType value) {
        // nullSet under CoverageExprPairType wraps CoverageExprElementType.
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeNullSet_QNAME,
                CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CondenseScalarExprType.InterpolationDefault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "interpolationDefault", scope = CoverageExprPairType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationDefault> createCoverageExprPairTypeInterpolationDefault(
            CondenseScalarExprType.InterpolationDefault value) {
        // interpolationDefault under CoverageExprPairType wraps the nested InterpolationDefault
        // type.
        return new JAXBElement<CondenseScalarExprType.InterpolationDefault>(_CondenseScalarExprTypeInterpolationDefault_QNAME,
                CondenseScalarExprType.InterpolationDefault.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CondenseScalarExprType.InterpolationSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "interpolationSet", scope = CoverageExprPairType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet> createCoverageExprPairTypeInterpolationSet(
            CondenseScalarExprType.InterpolationSet value) {
        // interpolationSet under CoverageExprPairType wraps the nested InterpolationSet type.
        return new JAXBElement<CondenseScalarExprType.InterpolationSet>(_CondenseScalarExprTypeInterpolationSet_QNAME,
                CondenseScalarExprType.InterpolationSet.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanConstant", scope = CoverageExprPairType.class)
    public JAXBElement<Boolean> createCoverageExprPairTypeBooleanConstant(Boolean value) {
        // booleanConstant under CoverageExprPairType wraps a boxed Boolean. A null value yields an
        // element whose isNil() is true.
        return new JAXBElement<Boolean>(_CondenseScalarExprTypeBooleanConstant_QNAME, Boolean.class,
                CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BooleanScalarExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanNot", scope = CoverageExprPairType.class)
    public JAXBElement<BooleanScalarExprType> createCoverageExprPairTypeBooleanNot(BooleanScalarExprType value) {
        // booleanNot under CoverageExprPairType wraps BooleanScalarExprType.
        return new JAXBElement<BooleanScalarExprType>(_CondenseScalarExprTypeBooleanNot_QNAME,
                BooleanScalarExprType.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BooleanScalarExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanAnd", scope = CoverageExprPairType.class)
    public JAXBElement<BooleanScalarExprPairType> createCoverageExprPairTypeBooleanAnd(BooleanScalarExprPairType value) {
        // booleanAnd under CoverageExprPairType wraps BooleanScalarExprPairType.
        return new JAXBElement<BooleanScalarExprPairType>(_CondenseScalarExprTypeBooleanAnd_QNAME,
                BooleanScalarExprPairType.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BooleanScalarExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanOr", scope = CoverageExprPairType.class)
    public JAXBElement<BooleanScalarExprPairType> createCoverageExprPairTypeBooleanOr(BooleanScalarExprPairType value) {
        // booleanOr under CoverageExprPairType wraps BooleanScalarExprPairType.
        return new JAXBElement<BooleanScalarExprPairType>(_CondenseScalarExprTypeBooleanOr_QNAME,
                BooleanScalarExprPairType.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BooleanScalarExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanXor", scope = CoverageExprPairType.class)
    public JAXBElement<BooleanScalarExprPairType> createCoverageExprPairTypeBooleanXor(BooleanScalarExprPairType value) {
        // booleanXor under CoverageExprPairType wraps BooleanScalarExprPairType.
        return new JAXBElement<BooleanScalarExprPairType>(_CondenseScalarExprTypeBooleanXor_QNAME,
                BooleanScalarExprPairType.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NumericScalarExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanLessThan", scope = CoverageExprPairType.class)
    public JAXBElement<NumericScalarExprPairType> createCoverageExprPairTypeBooleanLessThan(
            NumericScalarExprPairType value) {
        // booleanLessThan under CoverageExprPairType wraps NumericScalarExprPairType.
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanLessThan_QNAME,
                NumericScalarExprPairType.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NumericScalarExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanLessOrEqual", scope = CoverageExprPairType.class)
    public JAXBElement<NumericScalarExprPairType> createCoverageExprPairTypeBooleanLessOrEqual(
            NumericScalarExprPairType value) {
        // booleanLessOrEqual under CoverageExprPairType wraps NumericScalarExprPairType.
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanLessOrEqual_QNAME,
                NumericScalarExprPairType.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NumericScalarExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanGreaterThan", scope = CoverageExprPairType.class)
    public JAXBElement<NumericScalarExprPairType> createCoverageExprPairTypeBooleanGreaterThan(
            NumericScalarExprPairType value) {
        // booleanGreaterThan under CoverageExprPairType wraps NumericScalarExprPairType.
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanGreaterThan_QNAME,
                NumericScalarExprPairType.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NumericScalarExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanGreaterOrEqual", scope = CoverageExprPairType.class)
    public JAXBElement<NumericScalarExprPairType> createCoverageExprPairTypeBooleanGreaterOrEqual(
            NumericScalarExprPairType value) {
        // booleanGreaterOrEqual under CoverageExprPairType wraps NumericScalarExprPairType.
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanGreaterOrEqual_QNAME,
                NumericScalarExprPairType.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NumericScalarExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanEqualNumeric", scope = CoverageExprPairType.class)
    public JAXBElement<NumericScalarExprPairType> createCoverageExprPairTypeBooleanEqualNumeric(
            NumericScalarExprPairType value) {
        // booleanEqualNumeric under CoverageExprPairType wraps NumericScalarExprPairType.
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanEqualNumeric_QNAME,
                NumericScalarExprPairType.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NumericScalarExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanNotEqualNumeric", scope = CoverageExprPairType.class)
    public JAXBElement<NumericScalarExprPairType> createCoverageExprPairTypeBooleanNotEqualNumeric(
            NumericScalarExprPairType value) {
        // booleanNotEqualNumeric under CoverageExprPairType wraps NumericScalarExprPairType.
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanNotEqualNumeric_QNAME,
                NumericScalarExprPairType.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StringScalarExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanEqualString", scope = CoverageExprPairType.class)
    public JAXBElement<StringScalarExprPairType> createCoverageExprPairTypeBooleanEqualString(
            StringScalarExprPairType value) {
        // booleanEqualString under CoverageExprPairType wraps StringScalarExprPairType.
        return new JAXBElement<StringScalarExprPairType>(_CondenseScalarExprTypeBooleanEqualString_QNAME,
                StringScalarExprPairType.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StringScalarExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanNotEqualString", scope = CoverageExprPairType.class)
    public JAXBElement<StringScalarExprPairType> createCoverageExprPairTypeBooleanNotEqualString(
            StringScalarExprPairType value) {
        // booleanNotEqualString under CoverageExprPairType wraps StringScalarExprPairType.
        return new JAXBElement<StringScalarExprPairType>(_CondenseScalarExprTypeBooleanNotEqualString_QNAME,
                StringScalarExprPairType.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericConstant", scope = CoverageExprPairType.class)
    public JAXBElement<Double> createCoverageExprPairTypeNumericConstant(Double value) {
        // numericConstant under CoverageExprPairType takes a Double, so an argument like 2.5
        // autoboxes but an int literal does not compile.
        return new JAXBElement<Double>(_CondenseScalarExprTypeNumericConstant_QNAME, Double.class,
                CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ComplexConstantType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "complexConstant", scope = CoverageExprPairType.class)
    public JAXBElement<ComplexConstantType> createCoverageExprPairTypeComplexConstant(ComplexConstantType value) {
        // complexConstant under CoverageExprPairType wraps ComplexConstantType.
        return new JAXBElement<ComplexConstantType>(_CondenseScalarExprTypeComplexConstant_QNAME,
                ComplexConstantType.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CondenseScalarExprType.NumericUnaryMinus }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericUnaryMinus", scope = CoverageExprPairType.class)
    public JAXBElement<CondenseScalarExprType.NumericUnaryMinus> createCoverageExprPairTypeNumericUnaryMinus(
            CondenseScalarExprType.NumericUnaryMinus value) {
        // numericUnaryMinus under CoverageExprPairType wraps the NumericUnaryMinus class nested in
        // CondenseScalarExprType.
        return new JAXBElement<CondenseScalarExprType.NumericUnaryMinus>(_CondenseScalarExprTypeNumericUnaryMinus_QNAME,
                CondenseScalarExprType.NumericUnaryMinus.class, CoverageExprPairType.class, value);
    }

    /**
     * numericAdd in the pair scope wraps NumericScalarExprPairType, not CoverageExprPairType.
     * Scalar and coverage arithmetic stay separate types even inside one scope.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericAdd", scope = CoverageExprPairType.class)
    public JAXBElement<NumericScalarExprPairType> createCoverageExprPairTypeNumericAdd(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericAdd_QNAME, 
                NumericScalarExprPairType.class, CoverageExprPairType.class, value);
    }

    /**
     * numericMinus in the pair scope wraps NumericScalarExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericMinus", scope = CoverageExprPairType.class)
    public JAXBElement<NumericScalarExprPairType> createCoverageExprPairTypeNumericMinus(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericMinus_QNAME, 
                NumericScalarExprPairType.class, CoverageExprPairType.class, value);
    }

    /**
     * numericMult in the pair scope wraps NumericScalarExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericMult", scope = CoverageExprPairType.class)
    public JAXBElement<NumericScalarExprPairType> createCoverageExprPairTypeNumericMult(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericMult_QNAME, 
                NumericScalarExprPairType.class, CoverageExprPairType.class, value);
    }

    /**
     * numericDiv in the pair scope wraps NumericScalarExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericDiv", scope = CoverageExprPairType.class)
    public JAXBElement<NumericScalarExprPairType> createCoverageExprPairTypeNumericDiv(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericDiv_QNAME, 
                NumericScalarExprPairType.class, CoverageExprPairType.class, value);
    }

    /**
     * condense in the pair scope wraps a CondenseScalarExprType, which in turn can hold
     * pair-scoped content.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "condense", scope = CoverageExprPairType.class)
    public JAXBElement<CondenseScalarExprType> createCoverageExprPairTypeCondense(CondenseScalarExprType value) {
        return new JAXBElement<CondenseScalarExprType>(_CondenseScalarExprTypeCondense_QNAME, 
                CondenseScalarExprType.class, CoverageExprPairType.class, value);
    }

    /**
     * reduce in the pair scope wraps ReduceScalarExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "reduce", scope = CoverageExprPairType.class)
    public JAXBElement<ReduceScalarExprType> createCoverageExprPairTypeReduce(ReduceScalarExprType value) {
        return new JAXBElement<ReduceScalarExprType>(_CondenseScalarExprTypeReduce_QNAME, 
                ReduceScalarExprType.class, CoverageExprPairType.class, value);
    }

    /**
     * all in the pair scope wraps CoverageExprElementType, matching its condense-scoped twin.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "all", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeAll(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeAll_QNAME, 
                CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * some in the pair scope wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "some", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeSome(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeSome_QNAME, 
                CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * count in the pair scope wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "count", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeCount(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeCount_QNAME, 
                CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * add in the pair scope wraps CoverageExprElementType. It is separate from plus and
     * numericAdd, which this same scope also declares.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "add", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeAdd(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeAdd_QNAME, 
                CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * avg in the pair scope wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "avg", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeAvg(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeAvg_QNAME, 
                CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * min in the pair scope wraps CoverageExprElementType. opMin is not declared for this scope.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "min", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeMin(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeMin_QNAME, 
                CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * max in the pair scope wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "max", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeMax(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeMax_QNAME, 
                CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * stringIdentifier in the pair scope wraps CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "stringIdentifier", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeStringIdentifier(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeStringIdentifier_QNAME, 
                CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * stringConstant in the pair scope wraps a String and ends the CoverageExprPairType
     * declarations.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "stringConstant", scope = CoverageExprPairType.class)
    public JAXBElement<String> createCoverageExprPairTypeStringConstant(String value) {
        return new JAXBElement<String>(_CondenseScalarExprTypeStringConstant_QNAME, 
                String.class, CoverageExprPairType.class, value);
    }

    /**
     * StringScalarExprPairType accepts exactly two declarations: this one and stringConstant. Here
     * the value is a CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "stringIdentifier", scope = StringScalarExprPairType.class)
    public JAXBElement<CoverageExprElementType> createStringScalarExprPairTypeStringIdentifier(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeStringIdentifier_QNAME, 
                CoverageExprElementType.class, StringScalarExprPairType.class, value);
    }

    /**
     * stringConstant under StringScalarExprPairType is the plain-String operand of string
     * comparisons.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "stringConstant", scope = StringScalarExprPairType.class)
    public JAXBElement<String> createStringScalarExprPairTypeStringConstant(String value) {
        return new JAXBElement<String>(_CondenseScalarExprTypeStringConstant_QNAME, 
                String.class, StringScalarExprPairType.class, value);
    }

    /**
     * NumericScalarExprPairType scope begins here. numericConstant takes a Double, so a literal
     * like 4 needs writing as 4.0.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericConstant", scope = NumericScalarExprPairType.class)
    public JAXBElement<Double> createNumericScalarExprPairTypeNumericConstant(Double value) {
        return new JAXBElement<Double>(_CondenseScalarExprTypeNumericConstant_QNAME, Double.class, 
                NumericScalarExprPairType.class, value);
    }

    /**
     * complexConstant under NumericScalarExprPairType wraps ComplexConstantType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "complexConstant", scope = NumericScalarExprPairType.class)
    public JAXBElement<ComplexConstantType> createNumericScalarExprPairTypeComplexConstant(ComplexConstantType value) {
        return new JAXBElement<ComplexConstantType>(_CondenseScalarExprTypeComplexConstant_QNAME, ComplexConstantType.class, 
                NumericScalarExprPairType.class, value);
    }

    /**
     * numericUnaryMinus under NumericScalarExprPairType wraps the condense-nested
     * NumericUnaryMinus type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericUnaryMinus", scope = NumericScalarExprPairType.class)
    public JAXBElement<CondenseScalarExprType.NumericUnaryMinus> createNumericScalarExprPairTypeNumericUnaryMinus(CondenseScalarExprType.NumericUnaryMinus value) {
        return new JAXBElement<CondenseScalarExprType.NumericUnaryMinus>(_CondenseScalarExprTypeNumericUnaryMinus_QNAME, 
                CondenseScalarExprType.NumericUnaryMinus.class, NumericScalarExprPairType.class, value);
    }

    /**
     * Scope and value are both NumericScalarExprPairType, so numeric expressions nest, for example
     * a numericAdd whose operand is a numericMult.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericAdd", scope = NumericScalarExprPairType.class)
    public JAXBElement<NumericScalarExprPairType> createNumericScalarExprPairTypeNumericAdd(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericAdd_QNAME, 
                NumericScalarExprPairType.class, NumericScalarExprPairType.class, value);
    }

    /**
     * numericMinus inside a numeric pair wraps another NumericScalarExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericMinus", scope = NumericScalarExprPairType.class)
    public JAXBElement<NumericScalarExprPairType> createNumericScalarExprPairTypeNumericMinus(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericMinus_QNAME, 
                NumericScalarExprPairType.class, NumericScalarExprPairType.class, value);
    }

    /**
     * numericMult inside a numeric pair wraps another NumericScalarExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericMult", scope = NumericScalarExprPairType.class)
    public JAXBElement<NumericScalarExprPairType> createNumericScalarExprPairTypeNumericMult(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericMult_QNAME, 
                NumericScalarExprPairType.class, NumericScalarExprPairType.class, value);
    }

    /**
     * numericDiv inside a numeric pair wraps another NumericScalarExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericDiv", scope = NumericScalarExprPairType.class)
    public JAXBElement<NumericScalarExprPairType> createNumericScalarExprPairTypeNumericDiv(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericDiv_QNAME, 
                NumericScalarExprPairType.class, NumericScalarExprPairType.class, value);
    }

    /**
     * condense inside a numeric pair wraps CondenseScalarExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "condense", scope = NumericScalarExprPairType.class)
    public JAXBElement<CondenseScalarExprType> createNumericScalarExprPairTypeCondense(CondenseScalarExprType value) {
        return new JAXBElement<CondenseScalarExprType>(_CondenseScalarExprTypeCondense_QNAME, 
                CondenseScalarExprType.class, NumericScalarExprPairType.class, value);
    }

    /**
     * reduce inside a numeric pair wraps ReduceScalarExprType. It is the last of nine declarations
     * in this scope.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "reduce", scope = NumericScalarExprPairType.class)
    public JAXBElement<ReduceScalarExprType> createNumericScalarExprPairTypeReduce(ReduceScalarExprType value) {
        return new JAXBElement<ReduceScalarExprType>(_CondenseScalarExprTypeReduce_QNAME, 
                ReduceScalarExprType.class, NumericScalarExprPairType.class, value);
    }

    /**
     * BooleanScalarExprPairType scope begins here with booleanConstant, a boxed Boolean that may
     * be null.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanConstant", scope = BooleanScalarExprPairType.class)
    public JAXBElement<Boolean> createBooleanScalarExprPairTypeBooleanConstant(Boolean value) {
        return new JAXBElement<Boolean>(_CondenseScalarExprTypeBooleanConstant_QNAME, Boolean.class, 
                BooleanScalarExprPairType.class, value);
    }

    /**
     * booleanNot inside a boolean pair wraps a single BooleanScalarExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanNot", scope = BooleanScalarExprPairType.class)
    public JAXBElement<BooleanScalarExprType> createBooleanScalarExprPairTypeBooleanNot(BooleanScalarExprType value) {
        return new JAXBElement<BooleanScalarExprType>(_CondenseScalarExprTypeBooleanNot_QNAME, BooleanScalarExprType.class, 
                BooleanScalarExprPairType.class, value);
    }

    /**
     * Scope and value are both BooleanScalarExprPairType, so and, or and xor can nest to any
     * depth.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanAnd", scope = BooleanScalarExprPairType.class)
    public JAXBElement<BooleanScalarExprPairType> createBooleanScalarExprPairTypeBooleanAnd(BooleanScalarExprPairType value) {
        return new JAXBElement<BooleanScalarExprPairType>(_CondenseScalarExprTypeBooleanAnd_QNAME, BooleanScalarExprPairType.class, 
                BooleanScalarExprPairType.class, value);
    }

    /**
     * booleanOr inside a boolean pair wraps another BooleanScalarExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanOr", scope = BooleanScalarExprPairType.class)
    public JAXBElement<BooleanScalarExprPairType> createBooleanScalarExprPairTypeBooleanOr(BooleanScalarExprPairType value) {
        return new JAXBElement<BooleanScalarExprPairType>(_CondenseScalarExprTypeBooleanOr_QNAME, BooleanScalarExprPairType.class, 
                BooleanScalarExprPairType.class, value);
    }

    /**
     * booleanXor inside a boolean pair wraps another BooleanScalarExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanXor", scope = BooleanScalarExprPairType.class)
    public JAXBElement<BooleanScalarExprPairType> createBooleanScalarExprPairTypeBooleanXor(BooleanScalarExprPairType value) {
        return new JAXBElement<BooleanScalarExprPairType>(_CondenseScalarExprTypeBooleanXor_QNAME, BooleanScalarExprPairType.class, 
                BooleanScalarExprPairType.class, value);
    }

    /**
     * booleanLessThan inside a boolean pair switches to a NumericScalarExprPairType value.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanLessThan", scope = BooleanScalarExprPairType.class)
    public JAXBElement<NumericScalarExprPairType> createBooleanScalarExprPairTypeBooleanLessThan(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanLessThan_QNAME, NumericScalarExprPairType.class, 
                BooleanScalarExprPairType.class, value);
    }

    /**
     * booleanLessOrEqual inside a boolean pair wraps NumericScalarExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanLessOrEqual", scope = BooleanScalarExprPairType.class)
    public JAXBElement<NumericScalarExprPairType> createBooleanScalarExprPairTypeBooleanLessOrEqual(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanLessOrEqual_QNAME, NumericScalarExprPairType.class, 
                BooleanScalarExprPairType.class, value);
    }

    /**
     * booleanGreaterThan inside a boolean pair wraps NumericScalarExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanGreaterThan", scope = BooleanScalarExprPairType.class)
    public JAXBElement<NumericScalarExprPairType> createBooleanScalarExprPairTypeBooleanGreaterThan(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanGreaterThan_QNAME, NumericScalarExprPairType.class, 
                BooleanScalarExprPairType.class, value);
    }

    /**
     * booleanGreaterOrEqual inside a boolean pair wraps NumericScalarExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanGreaterOrEqual", scope = BooleanScalarExprPairType.class)
    public JAXBElement<NumericScalarExprPairType> createBooleanScalarExprPairTypeBooleanGreaterOrEqual(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanGreaterOrEqual_QNAME, NumericScalarExprPairType.class, 
                BooleanScalarExprPairType.class, value);
    }

    /**
     * booleanEqualNumeric inside a boolean pair wraps NumericScalarExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanEqualNumeric", scope = BooleanScalarExprPairType.class)
    public JAXBElement<NumericScalarExprPairType> createBooleanScalarExprPairTypeBooleanEqualNumeric(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanEqualNumeric_QNAME, NumericScalarExprPairType.class, 
                BooleanScalarExprPairType.class, value);
    }

    /**
     * booleanNotEqualNumeric inside a boolean pair wraps NumericScalarExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanNotEqualNumeric", scope = BooleanScalarExprPairType.class)
    public JAXBElement<NumericScalarExprPairType> createBooleanScalarExprPairTypeBooleanNotEqualNumeric(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanNotEqualNumeric_QNAME, NumericScalarExprPairType.class, 
                BooleanScalarExprPairType.class, value);
    }

    /**
     * booleanEqualString inside a boolean pair wraps StringScalarExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanEqualString", scope = BooleanScalarExprPairType.class)
    public JAXBElement<StringScalarExprPairType> createBooleanScalarExprPairTypeBooleanEqualString(StringScalarExprPairType value) {
        return new JAXBElement<StringScalarExprPairType>(_CondenseScalarExprTypeBooleanEqualString_QNAME, StringScalarExprPairType.class, 
                BooleanScalarExprPairType.class, value);
    }

    /**
     * This is the last declaration in the class: booleanNotEqualString inside a boolean pair,
     * wrapping StringScalarExprPairType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanNotEqualString", scope = BooleanScalarExprPairType.class)
    public JAXBElement<StringScalarExprPairType> createBooleanScalarExprPairTypeBooleanNotEqualString(StringScalarExprPairType value) {
        return new JAXBElement<StringScalarExprPairType>(_CondenseScalarExprTypeBooleanNotEqualString_QNAME, StringScalarExprPairType.class, 
                BooleanScalarExprPairType.class, value);
    }
}
