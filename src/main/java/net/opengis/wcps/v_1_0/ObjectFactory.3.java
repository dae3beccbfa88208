package net.opengis.wcps.v_1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.opengis.wcps.v_1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _CondenseScalarExprTypeNumericConstant_QNAME = new QName("http://www.opengis.net/wcps/1.0", "numericConstant");
    private final static QName _CondenseScalarExprTypeComplexConstant_QNAME = new QName("http://www.opengis.net/wcps/1.0", "complexConstant");
    private final static QName _CondenseScalarExprTypeNumericUnaryMinus_QNAME = new QName("http://www.opengis.net/wcps/1.0", "numericUnaryMinus");
    private final static QName _CondenseScalarExprTypeNumericAdd_QNAME = new QName("http://www.opengis.net/wcps/1.0", "numericAdd");
    private final static QName _CondenseScalarExprTypeNumericMinus_QNAME = new QName("http://www.opengis.net/wcps/1.0", "numericMinus");
    private final static QName _CondenseScalarExprTypeNumericMult_QNAME = new QName("http://www.opengis.net/wcps/1.0", "numericMult");
    private final static QName _CondenseScalarExprTypeNumericDiv_QNAME = new QName("http://www.opengis.net/wcps/1.0", "numericDiv");
    /**
     * The prefix of each constant records only the first scope it was written for. The
     * CondenseScalarExprType constants are also used by AxisIteratorType-scoped methods whose
     * element has the same local name, such as condense, reduce, numericConstant and numericDiv.
     */
    private final static QName _CondenseScalarExprTypeCondense_QNAME = new QName("http://www.opengis.net/wcps/1.0", "condense");
    private final static QName _CondenseScalarExprTypeReduce_QNAME = new QName("http://www.opengis.net/wcps/1.0", "reduce");
    private final static QName _CondenseScalarExprTypeStringIdentifier_QNAME = new QName("http://www.opengis.net/wcps/1.0", "stringIdentifier");
    private final static QName _CondenseScalarExprTypeStringConstant_QNAME = new QName("http://www.opengis.net/wcps/1.0", "stringConstant");
    /**
     * The XML local name is just "interpolationMethod". The long prefix spells out the scope class
     * path CondenseScalarExprType.InterpolationSet.SetInterpolationSet and has no effect on the
     * element name.
     */
    private final static QName _CondenseScalarExprTypeInterpolationSetSetInterpolationSetInterpolationMethod_QNAME = new QName("http://www.opengis.net/wcps/1.0", "interpolationMethod");
    private final static QName _CondenseScalarExprTypeInterpolationSetSetInterpolationSetNullResistance_QNAME = new QName("http://www.opengis.net/wcps/1.0", "nullResistance");
    /**
     * Constants with the AxisIteratorType prefix serve only methods scoped to AxisIteratorType.
     */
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
        // The third argument must be the same class as the annotation's scope. This numericDiv and
        // the AxisIteratorType one further down share the QName and value type, so scope is the
        // only thing that tells the two declarations apart.
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericDiv_QNAME, NumericScalarExprPairType.class, CondenseScalarExprType.class, ((NumericScalarExprPairType) value));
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
        // Value type and scope are the same class here, so a condense element may sit inside
        // another condense expression. The object is wrapped as given, with no check of its
        // content.
        return new JAXBElement<CondenseScalarExprType>(_CondenseScalarExprTypeCondense_QNAME, CondenseScalarExprType.class, CondenseScalarExprType.class, ((CondenseScalarExprType) value));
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
        // reduce shares its QName with the AxisIteratorType-scoped reduce below; a change to one
        // element's value type has to be made to both declarations.
        return new JAXBElement<ReduceScalarExprType>(_CondenseScalarExprTypeReduce_QNAME, ReduceScalarExprType.class, CondenseScalarExprType.class, ((ReduceScalarExprType) value));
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
        // Despite its name, stringIdentifier carries a CoverageExprElementType rather than a
        // String, and callers must pass that type.
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeStringIdentifier_QNAME, CoverageExprElementType.class, CondenseScalarExprType.class, ((CoverageExprElementType) value));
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
        // A null value is accepted here, and the resulting JAXBElement then reports isNil() as
        // true; the declared type and scope arguments are always non-null.
        return new JAXBElement<String>(_CondenseScalarExprTypeStringConstant_QNAME, String.class, CondenseScalarExprType.class, ((String) value));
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
        // Because the scope is the nested SetInterpolationSet class, this mapping applies only to
        // interpolationMethod children of that type, not to every element with this local name.
        return new JAXBElement<String>(_CondenseScalarExprTypeInterpolationSetSetInterpolationSetInterpolationMethod_QNAME, String.class, CondenseScalarExprType.InterpolationSet.SetInterpolationSet.class, ((String) value));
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
        // Like interpolationMethod, nullResistance holds a plain String under the
        // SetInterpolationSet scope; its text is not checked here.
        return new JAXBElement<String>(_CondenseScalarExprTypeInterpolationSetSetInterpolationSetNullResistance_QNAME, String.class, CondenseScalarExprType.InterpolationSet.SetInterpolationSet.class, ((String) value));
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
        // iteratorVar is carried as a plain String within AxisIteratorType.
        return new JAXBElement<String>(_AxisIteratorTypeIteratorVar_QNAME, String.class, AxisIteratorType.class, ((String) value));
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
        // axis wraps an AxisNameType rather than a String, unlike iteratorVar and coverage in the
        // same scope.
        return new JAXBElement<AxisNameType>(_AxisIteratorTypeAxis_QNAME, AxisNameType.class, AxisIteratorType.class, ((AxisNameType) value));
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
        // This uses the QName constant named for CondenseScalarExprType but with AxisIteratorType
        // scope; only the scope differs from any other numericConstant declaration. The value is a
        // boxed Double, so null is allowed and yields a nil element; nothing is unboxed here.
        return new JAXBElement<Double>(_CondenseScalarExprTypeNumericConstant_QNAME, Double.class, AxisIteratorType.class, ((Double) value));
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
        // complexConstant likewise reuses the CondenseScalarExprType constant under
        // AxisIteratorType scope.
        return new JAXBElement<ComplexConstantType>(_CondenseScalarExprTypeComplexConstant_QNAME, ComplexConstantType.class, AxisIteratorType.class, ((ComplexConstantType) value));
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
        // The value type is nested in CondenseScalarExprType while the scope is AxisIteratorType;
        // value type and scope are chosen independently.
        return new JAXBElement<CondenseScalarExprType.NumericUnaryMinus>(_CondenseScalarExprTypeNumericUnaryMinus_QNAME, CondenseScalarExprType.NumericUnaryMinus.class, AxisIteratorType.class, ((CondenseScalarExprType.NumericUnaryMinus) value));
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
        // numericAdd, numericMinus, numericMult and numericDiv all take NumericScalarExprPairType,
        // so only the QName tells the operations apart. Passing the wrong constant would change
        // the arithmetic without any compile error.
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericAdd_QNAME, NumericScalarExprPairType.class, AxisIteratorType.class, ((NumericScalarExprPairType) value));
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
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericMinus_QNAME, NumericScalarExprPairType.class, AxisIteratorType.class, ((NumericScalarExprPairType) value));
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
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericMult_QNAME, NumericScalarExprPairType.class, AxisIteratorType.class, ((NumericScalarExprPairType) value));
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
        // This element name also appears in the CondenseScalarExprType-scoped method near the top;
        // both must keep the same value type if the pair type changes.
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericDiv_QNAME, NumericScalarExprPairType.class, AxisIteratorType.class, ((NumericScalarExprPairType) value));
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
        // Here condense appears under AxisIteratorType scope with the shared QName from the
        // CondenseScalarExprType group.
        return new JAXBElement<CondenseScalarExprType>(_CondenseScalarExprTypeCondense_QNAME, CondenseScalarExprType.class, AxisIteratorType.class, ((CondenseScalarExprType) value));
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
        return new JAXBElement<ReduceScalarExprType>(_CondenseScalarExprTypeReduce_QNAME, ReduceScalarExprType.class, AxisIteratorType.class, ((ReduceScalarExprType) value));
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
        // coverage is carried as a plain String in this scope.
        return new JAXBElement<String>(_AxisIteratorTypeCoverage_QNAME, String.class, AxisIteratorType.class, ((String) value));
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
        // SetIdentifier, SetCrsSet, SetNullSet, SetInterpolationDefault and SetInterpolationSet
        // are nested under CondenseScalarExprType.InterpolationSet, yet each is declared here with
        // AxisIteratorType scope; the nesting of the Java type does not set the scope.
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetIdentifier>(_AxisIteratorTypeSetIdentifier_QNAME, CondenseScalarExprType.InterpolationSet.SetIdentifier.class, AxisIteratorType.class, ((CondenseScalarExprType.InterpolationSet.SetIdentifier) value));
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
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetCrsSet>(_AxisIteratorTypeSetCrsSet_QNAME, CondenseScalarExprType.InterpolationSet.SetCrsSet.class, AxisIteratorType.class, ((CondenseScalarExprType.InterpolationSet.SetCrsSet) value));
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
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetNullSet>(_AxisIteratorTypeSetNullSet_QNAME, CondenseScalarExprType.InterpolationSet.SetNullSet.class, AxisIteratorType.class, ((CondenseScalarExprType.InterpolationSet.SetNullSet) value));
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
        // setInterpolationDefault and setInterpolationSet are separate elements with separate
        // types; the SetInterpolationSet type is also the scope of interpolationMethod and
        // nullResistance above.
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationDefault>(_AxisIteratorTypeSetInterpolationDefault_QNAME, CondenseScalarExprType.InterpolationSet.SetInterpolationDefault.class, AxisIteratorType.class, ((CondenseScalarExprType.InterpolationSet.SetInterpolationDefault) value));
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
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationSet>(_AxisIteratorTypeSetInterpolationSet_QNAME, CondenseScalarExprType.InterpolationSet.SetInterpolationSet.class, AxisIteratorType.class, ((CondenseScalarExprType.InterpolationSet.SetInterpolationSet) value));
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
        // From here on every unary function element, unaryPlus through not, takes
        // CoverageExprElementType. As with the arithmetic pairs, only the QName separates them, so
        // a mixed-up constant produces a different operation with no type error.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeUnaryPlus_QNAME, CoverageExprElementType.class, AxisIteratorType.class, ((CoverageExprElementType) value));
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
        // unaryMinus is a different element from numericUnaryMinus, with a different local name
        // and value type; the two are not interchangeable.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeUnaryMinus_QNAME, CoverageExprElementType.class, AxisIteratorType.class, ((CoverageExprElementType) value));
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
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSqrt_QNAME, CoverageExprElementType.class, AxisIteratorType.class, ((CoverageExprElementType) value));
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
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeAbs_QNAME, CoverageExprElementType.class, AxisIteratorType.class, ((CoverageExprElementType) value));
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
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeExp_QNAME, CoverageExprElementType.class, AxisIteratorType.class, ((CoverageExprElementType) value));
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
        // log and ln are distinct elements with distinct QName constants; the method name mirrors
        // each local name exactly.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeLog_QNAME, CoverageExprElementType.class, AxisIteratorType.class, ((CoverageExprElementType) value));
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
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeLn_QNAME, CoverageExprElementType.class, AxisIteratorType.class, ((CoverageExprElementType) value));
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
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSin_QNAME, CoverageExprElementType.class, AxisIteratorType.class, ((CoverageExprElementType) value));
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
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeCos_QNAME, CoverageExprElementType.class, AxisIteratorType.class, ((CoverageExprElementType) value));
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
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeTan_QNAME, CoverageExprElementType.class, AxisIteratorType.class, ((CoverageExprElementType) value));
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
        // sinh, cosh and tanh follow the same pattern, each with its own constant and the same
        // value type and scope.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSinh_QNAME, CoverageExprElementType.class, AxisIteratorType.class, ((CoverageExprElementType) value));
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
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeCosh_QNAME, CoverageExprElementType.class, AxisIteratorType.class, ((CoverageExprElementType) value));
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
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeTanh_QNAME, CoverageExprElementType.class, AxisIteratorType.class, ((CoverageExprElementType) value));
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
        // arcsin, arccos and arctan use the same value type and scope as the other unary
        // functions.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeArcsin_QNAME, CoverageExprElementType.class, AxisIteratorType.class, ((CoverageExprElementType) value));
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
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeArccos_QNAME, CoverageExprElementType.class, AxisIteratorType.class, ((CoverageExprElementType) value));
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
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeArctan_QNAME, CoverageExprElementType.class, AxisIteratorType.class, ((CoverageExprElementType) value));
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
        // not takes the same CoverageExprElementType as the numeric functions; this declaration
        // places no limit on the kind of operand.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeNot_QNAME, CoverageExprElementType.class, AxisIteratorType.class, ((CoverageExprElementType) value));
    }

}
