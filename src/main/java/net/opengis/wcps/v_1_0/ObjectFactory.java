package net.opengis.wcps.v_1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Declares the qualified-name constants for the WCPS 1.0 elements and the factory methods that
 * create the binding types and the JAXB elements for them.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the same namespace URI. JAXB matches elements on namespace plus local
     * part, so a typo in either one stops the element from binding and raises no compile error.
     * QName is immutable, so one shared instance per name serves every call and every thread.
     */
    private final static QName _ProcessCoveragesRequest_QNAME = new QName("http://www.opengis.net/wcps/1.0", "ProcessCoveragesRequest");
    /**
     * The prefix in these field names reflects the Java type the element was declared under, not
     * the XML. Only the local part, here all, appears in documents.
     */
    private final static QName _CondenseScalarExprTypeAll_QNAME = new QName("http://www.opengis.net/wcps/1.0", "all");
    private final static QName _CondenseScalarExprTypeSome_QNAME = new QName("http://www.opengis.net/wcps/1.0", "some");
    private final static QName _CondenseScalarExprTypeCount_QNAME = new QName("http://www.opengis.net/wcps/1.0", "count");
    private final static QName _CondenseScalarExprTypeAdd_QNAME = new QName("http://www.opengis.net/wcps/1.0", "add");
    private final static QName _CondenseScalarExprTypeAvg_QNAME = new QName("http://www.opengis.net/wcps/1.0", "avg");
    private final static QName _CondenseScalarExprTypeMin_QNAME = new QName("http://www.opengis.net/wcps/1.0", "min");
    private final static QName _CondenseScalarExprTypeMax_QNAME = new QName("http://www.opengis.net/wcps/1.0", "max");
    private final static QName _CondenseScalarExprTypeOpPlus_QNAME = new QName("http://www.opengis.net/wcps/1.0", "opPlus");
    private final static QName _CondenseScalarExprTypeOpMult_QNAME = new QName("http://www.opengis.net/wcps/1.0", "opMult");
    private final static QName _CondenseScalarExprTypeOpMax_QNAME = new QName("http://www.opengis.net/wcps/1.0", "opMax");
    private final static QName _CondenseScalarExprTypeOpMin_QNAME = new QName("http://www.opengis.net/wcps/1.0", "opMin");
    private final static QName _CondenseScalarExprTypeOpAnd_QNAME = new QName("http://www.opengis.net/wcps/1.0", "opAnd");
    private final static QName _CondenseScalarExprTypeOpOr_QNAME = new QName("http://www.opengis.net/wcps/1.0", "opOr");
    private final static QName _CondenseScalarExprTypeIterator_QNAME = new QName("http://www.opengis.net/wcps/1.0", "iterator");
    private final static QName _CondenseScalarExprTypeWhere_QNAME = new QName("http://www.opengis.net/wcps/1.0", "where");
    private final static QName _CondenseScalarExprTypeIdentifier_QNAME = new QName("http://www.opengis.net/wcps/1.0", "identifier");
    private final static QName _CondenseScalarExprTypeImageCrs_QNAME = new QName("http://www.opengis.net/wcps/1.0", "imageCrs");
    private final static QName _CondenseScalarExprTypeImageCrsDomain_QNAME = new QName("http://www.opengis.net/wcps/1.0", "imageCrsDomain");
    private final static QName _CondenseScalarExprTypeCrsSet_QNAME = new QName("http://www.opengis.net/wcps/1.0", "crsSet");
    /**
     * XML names are case-sensitive. This local part starts with a capital D, unlike its
     * neighbours, and must keep that spelling to match incoming documents.
     */
    private final static QName _CondenseScalarExprTypeDomainMetadata_QNAME = new QName("http://www.opengis.net/wcps/1.0", "DomainMetadata");
    private final static QName _CondenseScalarExprTypeNullSet_QNAME = new QName("http://www.opengis.net/wcps/1.0", "nullSet");
    private final static QName _CondenseScalarExprTypeInterpolationDefault_QNAME = new QName("http://www.opengis.net/wcps/1.0", "interpolationDefault");
    private final static QName _CondenseScalarExprTypeInterpolationSet_QNAME = new QName("http://www.opengis.net/wcps/1.0", "interpolationSet");
    private final static QName _CondenseScalarExprTypeBooleanConstant_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanConstant");
    private final static QName _CondenseScalarExprTypeBooleanNot_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanNot");
    private final static QName _CondenseScalarExprTypeBooleanAnd_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanAnd");
    private final static QName _CondenseScalarExprTypeBooleanOr_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanOr");
    private final static QName _CondenseScalarExprTypeBooleanXor_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanXor");
    private final static QName _CondenseScalarExprTypeBooleanLessThan_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanLessThan");
    private final static QName _CondenseScalarExprTypeBooleanLessOrEqual_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanLessOrEqual");
    private final static QName _CondenseScalarExprTypeBooleanGreaterThan_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanGreaterThan");
    private final static QName _CondenseScalarExprTypeBooleanGreaterOrEqual_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanGreaterOrEqual");
    private final static QName _CondenseScalarExprTypeBooleanEqualNumeric_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanEqualNumeric");
    private final static QName _CondenseScalarExprTypeBooleanNotEqualNumeric_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanNotEqualNumeric");
    private final static QName _CondenseScalarExprTypeBooleanEqualString_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanEqualString");
    private final static QName _CondenseScalarExprTypeBooleanNotEqualString_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanNotEqualString");
    private final static QName _CondenseScalarExprTypeNumericConstant_QNAME = new QName("http://www.opengis.net/wcps/1.0", "numericConstant");
    private final static QName _CondenseScalarExprTypeComplexConstant_QNAME = new QName("http://www.opengis.net/wcps/1.0", "complexConstant");
    private final static QName _CondenseScalarExprTypeNumericUnaryMinus_QNAME = new QName("http://www.opengis.net/wcps/1.0", "numericUnaryMinus");
    private final static QName _CondenseScalarExprTypeNumericAdd_QNAME = new QName("http://www.opengis.net/wcps/1.0", "numericAdd");
    private final static QName _CondenseScalarExprTypeNumericMinus_QNAME = new QName("http://www.opengis.net/wcps/1.0", "numericMinus");
    private final static QName _CondenseScalarExprTypeNumericMult_QNAME = new QName("http://www.opengis.net/wcps/1.0", "numericMult");
    private final static QName _CondenseScalarExprTypeNumericDiv_QNAME = new QName("http://www.opengis.net/wcps/1.0", "numericDiv");
    private final static QName _CondenseScalarExprTypeCondense_QNAME = new QName("http://www.opengis.net/wcps/1.0", "condense");
    private final static QName _CondenseScalarExprTypeReduce_QNAME = new QName("http://www.opengis.net/wcps/1.0", "reduce");
    private final static QName _CondenseScalarExprTypeStringIdentifier_QNAME = new QName("http://www.opengis.net/wcps/1.0", "stringIdentifier");
    private final static QName _CondenseScalarExprTypeStringConstant_QNAME = new QName("http://www.opengis.net/wcps/1.0", "stringConstant");
    /**
     * The field name carries the full nested path where the element was declared, but the local
     * part is only interpolationMethod. Renaming the field has no effect on the XML, while
     * changing the string does.
     */
    private final static QName _CondenseScalarExprTypeInterpolationSetSetInterpolationSetInterpolationMethod_QNAME = new QName("http://www.opengis.net/wcps/1.0", "interpolationMethod");
    private final static QName _CondenseScalarExprTypeInterpolationSetSetInterpolationSetNullResistance_QNAME = new QName("http://www.opengis.net/wcps/1.0", "nullResistance");
    private final static QName _AxisIteratorTypeIteratorVar_QNAME = new QName("http://www.opengis.net/wcps/1.0", "iteratorVar");
    private final static QName _AxisIteratorTypeAxis_QNAME = new QName("http://www.opengis.net/wcps/1.0", "axis");
    private final static QName _AxisIteratorTypeCoverage_QNAME = new QName("http://www.opengis.net/wcps/1.0", "coverage");
    private final static QName _AxisIteratorTypeSetIdentifier_QNAME = new QName("http://www.opengis.net/wcps/1.0", "setIdentifier");
    private final static QName _AxisIteratorTypeSetCrsSet_QNAME = new QName("http://www.opengis.net/wcps/1.0", "setCrsSet");
    private final static QName _AxisIteratorTypeSetNullSet_QNAME = new QName("http://www.opengis.net/wcps/1.0", "setNullSet");
    private final static QName _AxisIteratorTypeSetInterpolationDefault_QNAME = new QName("http://www.opengis.net/wcps/1.0", "setInterpolationDefault");
    private final static QName _AxisIteratorTypeSetInterpolationSet_QNAME = new QName("http://www.opengis.net/wcps/1.0", "setInterpolationSet");
    private final static QName _AxisIteratorTypeUnaryPlus_QNAME = new QName("http://www.opengis.net/wcps/1.0", "unaryPlus");
    private final static QName _AxisIteratorTypeUnaryMinus_QNAME = new QName("http://www.opengis.net/wcps/1.0", "unaryMinus");
    private final static QName _AxisIteratorTypeSqrt_QNAME = new QName("http://www.opengis.net/wcps/1.0", "sqrt");
    private final static QName _AxisIteratorTypeAbs_QNAME = new QName("http://www.opengis.net/wcps/1.0", "abs");
    private final static QName _AxisIteratorTypeExp_QNAME = new QName("http://www.opengis.net/wcps/1.0", "exp");
    private final static QName _AxisIteratorTypeLog_QNAME = new QName("http://www.opengis.net/wcps/1.0", "log");
    private final static QName _AxisIteratorTypeLn_QNAME = new QName("http://www.opengis.net/wcps/1.0", "ln");
    private final static QName _AxisIteratorTypeSin_QNAME = new QName("http://www.opengis.net/wcps/1.0", "sin");
    private final static QName _AxisIteratorTypeCos_QNAME = new QName("http://www.opengis.net/wcps/1.0", "cos");
    private final static QName _AxisIteratorTypeTan_QNAME = new QName("http://www.opengis.net/wcps/1.0", "tan");
    private final static QName _AxisIteratorTypeSinh_QNAME = new QName("http://www.opengis.net/wcps/1.0", "sinh");
    private final static QName _AxisIteratorTypeCosh_QNAME = new QName("http://www.opengis.net/wcps/1.0", "cosh");
    private final static QName _AxisIteratorTypeTanh_QNAME = new QName("http://www.opengis.net/wcps/1.0", "tanh");
    private final static QName _AxisIteratorTypeArcsin_QNAME = new QName("http://www.opengis.net/wcps/1.0", "arcsin");
    private final static QName _AxisIteratorTypeArccos_QNAME = new QName("http://www.opengis.net/wcps/1.0", "arccos");
    private final static QName _AxisIteratorTypeArctan_QNAME = new QName("http://www.opengis.net/wcps/1.0", "arctan");
    private final static QName _AxisIteratorTypeNot_QNAME = new QName("http://www.opengis.net/wcps/1.0", "not");
    private final static QName _AxisIteratorTypeRe_QNAME = new QName("http://www.opengis.net/wcps/1.0", "re");
    private final static QName _AxisIteratorTypeIm_QNAME = new QName("http://www.opengis.net/wcps/1.0", "im");
    private final static QName _AxisIteratorTypeBit_QNAME = new QName("http://www.opengis.net/wcps/1.0", "bit");
    private final static QName _AxisIteratorTypeCast_QNAME = new QName("http://www.opengis.net/wcps/1.0", "cast");
    private final static QName _AxisIteratorTypeFieldSelect_QNAME = new QName("http://www.opengis.net/wcps/1.0", "fieldSelect");
    private final static QName _AxisIteratorTypePlus_QNAME = new QName("http://www.opengis.net/wcps/1.0", "plus");
    private final static QName _AxisIteratorTypeMinus_QNAME = new QName("http://www.opengis.net/wcps/1.0", "minus");
    private final static QName _AxisIteratorTypeMult_QNAME = new QName("http://www.opengis.net/wcps/1.0", "mult");
    private final static QName _AxisIteratorTypeDiv_QNAME = new QName("http://www.opengis.net/wcps/1.0", "div");
    private final static QName _AxisIteratorTypeAnd_QNAME = new QName("http://www.opengis.net/wcps/1.0", "and");
    private final static QName _AxisIteratorTypeOr_QNAME = new QName("http://www.opengis.net/wcps/1.0", "or");
    private final static QName _AxisIteratorTypeXor_QNAME = new QName("http://www.opengis.net/wcps/1.0", "xor");
    private final static QName _AxisIteratorTypeEquals_QNAME = new QName("http://www.opengis.net/wcps/1.0", "equals");
    private final static QName _AxisIteratorTypeLessThan_QNAME = new QName("http://www.opengis.net/wcps/1.0", "lessThan");
    private final static QName _AxisIteratorTypeGreaterThan_QNAME = new QName("http://www.opengis.net/wcps/1.0", "greaterThan");
    private final static QName _AxisIteratorTypeLessOrEqual_QNAME = new QName("http://www.opengis.net/wcps/1.0", "lessOrEqual");
    private final static QName _AxisIteratorTypeGreaterOrEqual_QNAME = new QName("http://www.opengis.net/wcps/1.0", "greaterOrEqual");
    private final static QName _AxisIteratorTypeNotEqual_QNAME = new QName("http://www.opengis.net/wcps/1.0", "notEqual");
    private final static QName _AxisIteratorTypeOverlay_QNAME = new QName("http://www.opengis.net/wcps/1.0", "overlay");
    private final static QName _AxisIteratorTypeRangeConstructor_QNAME = new QName("http://www.opengis.net/wcps/1.0", "rangeConstructor");
    private final static QName _AxisIteratorTypeTrim_QNAME = new QName("http://www.opengis.net/wcps/1.0", "trim");
    private final static QName _AxisIteratorTypeSlice_QNAME = new QName("http://www.opengis.net/wcps/1.0", "slice");
    private final static QName _AxisIteratorTypeExtend_QNAME = new QName("http://www.opengis.net/wcps/1.0", "extend");
    private final static QName _AxisIteratorTypeCrsTransform_QNAME = new QName("http://www.opengis.net/wcps/1.0", "crsTransform");
    private final static QName _AxisIteratorTypeScale_QNAME = new QName("http://www.opengis.net/wcps/1.0", "scale");
    private final static QName _AxisIteratorTypeConstruct_QNAME = new QName("http://www.opengis.net/wcps/1.0", "construct");
    private final static QName _AxisIteratorTypeConst_QNAME = new QName("http://www.opengis.net/wcps/1.0", "const");
    /**
     * These three names sit under the CrsTransformCoverageExprType prefix, but the local parts
     * lowerBound, upperBound and name are plain element names without that prefix.
     */
    private final static QName _CrsTransformCoverageExprTypeLowerBound_QNAME = new QName("http://www.opengis.net/wcps/1.0", "lowerBound");
    private final static QName _CrsTransformCoverageExprTypeUpperBound_QNAME = new QName("http://www.opengis.net/wcps/1.0", "upperBound");
    private final static QName _CrsTransformCoverageExprTypeName_QNAME = new QName("http://www.opengis.net/wcps/1.0", "name");

    /**
     * Create an instance of {@link CondenseScalarExprType }
     * 
     */
    public CondenseScalarExprType createCondenseScalarExprType() {
        // Each call returns a new, empty instance, and nothing is cached or shared. Callers can
        // modify the result freely, but every field starts unset until a setter is called.
        return new CondenseScalarExprType();
    }

    /**
     * Create an instance of {@link CondenseScalarExprType.InterpolationSet }
     * 
     */
    public CondenseScalarExprType.InterpolationSet createCondenseScalarExprTypeInterpolationSet() {
        // Nested classes are reached through their outer type. The method name joins the outer and
        // inner class names so that each factory stays unique within this registry.
        return new CondenseScalarExprType.InterpolationSet();
    }

    /**
     * Create an instance of {@link RangeCoverageExprType }
     * 
     */
    public RangeCoverageExprType createRangeCoverageExprType() {
        return new RangeCoverageExprType();
    }

    /**
     * Create an instance of {@link RangeExprType }
     * 
     */
    public RangeExprType createRangeExprType() {
        return new RangeExprType();
    }

    /**
     * Create an instance of {@link ProcessCoverageXmlRequestType }
     * 
     */
    public ProcessCoverageXmlRequestType createProcessCoverageXmlRequestType() {
        // ProcessCoverageXmlRequestType and ProcessCoveragesRequestType are separate classes
        // despite their similar names. Only the second one is wrapped by
        // createProcessCoveragesRequest.
        return new ProcessCoverageXmlRequestType();
    }

    /**
     * Create an instance of {@link ProcessCoveragesRequestType }
     * 
     */
    public ProcessCoveragesRequestType createProcessCoveragesRequestType() {
        // This is the payload type for the root element built by createProcessCoveragesRequest. On
        // its own it carries no element name, so it needs that wrapper before it can be marshalled
        // as a document.
        return new ProcessCoveragesRequestType();
    }

    /**
     * Create an instance of {@link ProcessOneCoverageType }
     * 
     */
    public ProcessOneCoverageType createProcessOneCoverageType() {
        return new ProcessOneCoverageType();
    }

    /**
     * Create an instance of {@link EncodeDataExprType }
     * 
     */
    public EncodeDataExprType createEncodeDataExprType() {
        return new EncodeDataExprType();
    }

    /**
     * Create an instance of {@link ScalarExprType }
     * 
     */
    public ScalarExprType createScalarExprType() {
        return new ScalarExprType();
    }

    /**
     * Create an instance of {@link DomainMetadataExprType }
     * 
     */
    public DomainMetadataExprType createDomainMetadataExprType() {
        return new DomainMetadataExprType();
    }

    /**
     * Create an instance of {@link BooleanScalarExprType }
     * 
     */
    public BooleanScalarExprType createBooleanScalarExprType() {
        return new BooleanScalarExprType();
    }

    /**
     * Create an instance of {@link BooleanScalarExprPairType }
     * 
     */
    public BooleanScalarExprPairType createBooleanScalarExprPairType() {
        return new BooleanScalarExprPairType();
    }

    /**
     * Create an instance of {@link NumericScalarExprPairType }
     * 
     */
    public NumericScalarExprPairType createNumericScalarExprPairType() {
        return new NumericScalarExprPairType();
    }

    /**
     * Create an instance of {@link StringScalarExprPairType }
     * 
     */
    public StringScalarExprPairType createStringScalarExprPairType() {
        return new StringScalarExprPairType();
    }

    /**
     * Create an instance of {@link CoverageExprElementType }
     * 
     */
    public CoverageExprElementType createCoverageExprElementType() {
        // Both the all and the some element factories accept this value type. The instance
        // therefore says nothing about which of the two it will become until it is wrapped.
        return new CoverageExprElementType();
    }

    /**
     * Create an instance of {@link CoverageExprPairType }
     * 
     */
    public CoverageExprPairType createCoverageExprPairType() {
        return new CoverageExprPairType();
    }

    /**
     * Create an instance of {@link TrimCoverageExprType }
     * 
     */
    public TrimCoverageExprType createTrimCoverageExprType() {
        return new TrimCoverageExprType();
    }

    /**
     * Create an instance of {@link SliceCoverageExprType }
     * 
     */
    public SliceCoverageExprType createSliceCoverageExprType() {
        return new SliceCoverageExprType();
    }

    /**
     * Create an instance of {@link ExtendCoverageExprType }
     * 
     */
    public ExtendCoverageExprType createExtendCoverageExprType() {
        return new ExtendCoverageExprType();
    }

    /**
     * Create an instance of {@link ScaleCoverageExprType }
     * 
     */
    public ScaleCoverageExprType createScaleCoverageExprType() {
        return new ScaleCoverageExprType();
    }

    /**
     * Create an instance of {@link CrsTransformCoverageExprType }
     * 
     */
    public CrsTransformCoverageExprType createCrsTransformCoverageExprType() {
        return new CrsTransformCoverageExprType();
    }

    /**
     * Create an instance of {@link ConstructCoverageExprType }
     * 
     */
    public ConstructCoverageExprType createConstructCoverageExprType() {
        return new ConstructCoverageExprType();
    }

    /**
     * Create an instance of {@link ConstantCoverageExprType }
     * 
     */
    public ConstantCoverageExprType createConstantCoverageExprType() {
        return new ConstantCoverageExprType();
    }

    /**
     * Create an instance of {@link AxisIteratorType }
     * 
     */
    public AxisIteratorType createAxisIteratorType() {
        return new AxisIteratorType();
    }

    /**
     * Create an instance of {@link ReduceScalarExprType }
     * 
     */
    public ReduceScalarExprType createReduceScalarExprType() {
        return new ReduceScalarExprType();
    }

    /**
     * Create an instance of {@link FieldNameType }
     * 
     */
    public FieldNameType createFieldNameType() {
        return new FieldNameType();
    }

    /**
     * Create an instance of {@link ConstantType }
     * 
     */
    public ConstantType createConstantType() {
        return new ConstantType();
    }

    /**
     * Create an instance of {@link ComplexConstantType }
     * 
     */
    public ComplexConstantType createComplexConstantType() {
        return new ComplexConstantType();
    }

    /**
     * Create an instance of {@link CondenseScalarExprType.ImageCrsDomain }
     * 
     */
    public CondenseScalarExprType.ImageCrsDomain createCondenseScalarExprTypeImageCrsDomain() {
        return new CondenseScalarExprType.ImageCrsDomain();
    }

    /**
     * Create an instance of {@link CondenseScalarExprType.InterpolationDefault }
     * 
     */
    public CondenseScalarExprType.InterpolationDefault createCondenseScalarExprTypeInterpolationDefault() {
        return new CondenseScalarExprType.InterpolationDefault();
    }

    /**
     * Create an instance of {@link CondenseScalarExprType.NumericUnaryMinus }
     * 
     */
    public CondenseScalarExprType.NumericUnaryMinus createCondenseScalarExprTypeNumericUnaryMinus() {
        return new CondenseScalarExprType.NumericUnaryMinus();
    }

    /**
     * Create an instance of {@link CondenseScalarExprType.InterpolationSet.SetIdentifier }
     * 
     */
    public CondenseScalarExprType.InterpolationSet.SetIdentifier createCondenseScalarExprTypeInterpolationSetSetIdentifier() {
        // This class is nested three levels deep: SetIdentifier is inside InterpolationSet, which
        // is inside CondenseScalarExprType. Moving or renaming any enclosing class breaks this
        // reference and every factory like it below.
        return new CondenseScalarExprType.InterpolationSet.SetIdentifier();
    }

    /**
     * Create an instance of {@link CondenseScalarExprType.InterpolationSet.SetCrsSet }
     * 
     */
    public CondenseScalarExprType.InterpolationSet.SetCrsSet createCondenseScalarExprTypeInterpolationSetSetCrsSet() {
        return new CondenseScalarExprType.InterpolationSet.SetCrsSet();
    }

    /**
     * Create an instance of {@link CondenseScalarExprType.InterpolationSet.SetNullSet }
     * 
     */
    public CondenseScalarExprType.InterpolationSet.SetNullSet createCondenseScalarExprTypeInterpolationSetSetNullSet() {
        return new CondenseScalarExprType.InterpolationSet.SetNullSet();
    }

    /**
     * Create an instance of {@link CondenseScalarExprType.InterpolationSet.SetInterpolationDefault }
     * 
     */
    public CondenseScalarExprType.InterpolationSet.SetInterpolationDefault createCondenseScalarExprTypeInterpolationSetSetInterpolationDefault() {
        return new CondenseScalarExprType.InterpolationSet.SetInterpolationDefault();
    }

    /**
     * Create an instance of {@link CondenseScalarExprType.InterpolationSet.SetInterpolationSet }
     * 
     */
    public CondenseScalarExprType.InterpolationSet.SetInterpolationSet createCondenseScalarExprTypeInterpolationSetSetInterpolationSet() {
        return new CondenseScalarExprType.InterpolationSet.SetInterpolationSet();
    }

    /**
     * Create an instance of {@link CondenseScalarExprType.InterpolationSet.Bit }
     * 
     */
    public CondenseScalarExprType.InterpolationSet.Bit createCondenseScalarExprTypeInterpolationSetBit() {
        return new CondenseScalarExprType.InterpolationSet.Bit();
    }

    /**
     * Create an instance of {@link CondenseScalarExprType.InterpolationSet.Cast }
     * 
     */
    public CondenseScalarExprType.InterpolationSet.Cast createCondenseScalarExprTypeInterpolationSetCast() {
        return new CondenseScalarExprType.InterpolationSet.Cast();
    }

    /**
     * Create an instance of {@link CondenseScalarExprType.InterpolationSet.FieldSelect }
     * 
     */
    public CondenseScalarExprType.InterpolationSet.FieldSelect createCondenseScalarExprTypeInterpolationSetFieldSelect() {
        return new CondenseScalarExprType.InterpolationSet.FieldSelect();
    }

    /**
     * Create an instance of {@link RangeCoverageExprType.Component }
     * 
     */
    public RangeCoverageExprType.Component createRangeCoverageExprTypeComponent() {
        // RangeCoverageExprType.Component and RangeExprType.Component are distinct nested classes
        // that share a simple name. They are always written with their outer type, because
        // importing Component alone would be ambiguous.
        return new RangeCoverageExprType.Component();
    }

    /**
     * Create an instance of {@link RangeExprType.Component }
     * 
     */
    public RangeExprType.Component createRangeExprTypeComponent() {
        return new RangeExprType.Component();
    }

    /**
     * Create an instance of {@link ProcessCoverageXmlRequestType.CoverageIterator }
     * 
     */
    public ProcessCoverageXmlRequestType.CoverageIterator createProcessCoverageXmlRequestTypeCoverageIterator() {
        // CoverageIterator and Where are nested in ProcessCoverageXmlRequestType. They are not
        // related to the iterator and where QName constants above, which describe elements scoped
        // elsewhere.
        return new ProcessCoverageXmlRequestType.CoverageIterator();
    }

    /**
     * Create an instance of {@link ProcessCoverageXmlRequestType.Where }
     * 
     */
    public ProcessCoverageXmlRequestType.Where createProcessCoverageXmlRequestTypeWhere() {
        return new ProcessCoverageXmlRequestType.Where();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ProcessCoveragesRequestType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "ProcessCoveragesRequest")
    public JAXBElement<ProcessCoveragesRequestType> createProcessCoveragesRequest(ProcessCoveragesRequestType value) {
        // A null scope makes JAXBElement record the global scope, so this is the element that can
        // stand as a document root. The declared type stays the base class, so passing a subclass
        // of ProcessCoveragesRequestType as the value makes the marshaller add an xsi:type
        // attribute. A null value is accepted, and the element then reports itself as nil.
        return new JAXBElement<ProcessCoveragesRequestType>(_ProcessCoveragesRequest_QNAME, ProcessCoveragesRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "all", scope = CondenseScalarExprType.class)
    public JAXBElement<CoverageExprElementType> createCondenseScalarExprTypeAll(CoverageExprElementType value) {
        // The element name is the only thing that separates this element from the some element,
        // since both carry a CoverageExprElementType. The JAXBElement keeps that name, so the
        // marshaller writes the same tag back out. The CondenseScalarExprType scope limits this
        // declaration to children of that type, so an all element found under any other parent
        // does not resolve through this method.
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeAll_QNAME, CoverageExprElementType.class, CondenseScalarExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "some", scope = CondenseScalarExprType.class)
    public JAXBElement<CoverageExprElementType> createCondenseScalarExprTypeSome(CoverageExprElementType value) {
        // This has the same payload type and scope as the all factory above. Swapping the QName
        // constants between the two would quietly turn one condense form into the other with no
        // type error, because the Java signatures are identical.
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeSome_QNAME, CoverageExprElementType.class, CondenseScalarExprType.class, value);
    }

}
