package net.opengis.wcps.v_1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that build JAXB elements for the extend, trim and related WCPS coverage
 * expression types.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AxisIteratorTypeAxis_QNAME = new QName("http://www.opengis.net/wcps/1.0", "axis");
    private final static QName _AxisIteratorTypeCoverage_QNAME = new QName("http://www.opengis.net/wcps/1.0", "coverage");
    /**
     * One constant serves every scope that declares the same local name, so this QName also names
     * the cosh child of ExtendCoverageExprType. Editing the string renames that element in every
     * scope that shares the constant.
     */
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
    /**
     * Used below with ExtendCoverageExprType as both declared type and scope, so an extend
     * expression can contain another extend expression.
     */
    private final static QName _AxisIteratorTypeExtend_QNAME = new QName("http://www.opengis.net/wcps/1.0", "extend");
    private final static QName _AxisIteratorTypeCrsTransform_QNAME = new QName("http://www.opengis.net/wcps/1.0", "crsTransform");
    private final static QName _AxisIteratorTypeScale_QNAME = new QName("http://www.opengis.net/wcps/1.0", "scale");
    private final static QName _AxisIteratorTypeConstruct_QNAME = new QName("http://www.opengis.net/wcps/1.0", "construct");
    private final static QName _AxisIteratorTypeConst_QNAME = new QName("http://www.opengis.net/wcps/1.0", "const");
    /**
     * Shared with the TrimCoverageExprType scope below, so a trim lower bound is written with the
     * same element name as the one this constant is named after.
     */
    private final static QName _CrsTransformCoverageExprTypeLowerBound_QNAME = new QName("http://www.opengis.net/wcps/1.0", "lowerBound");

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cosh", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeCosh(CoverageExprElementType value) {
        // The JAXBElement arguments are element name, declared value type, scope class and value.
        // The scope limits this declaration to content of ExtendCoverageExprType, and it must
        // match the scope in the annotation above. A null value gives an element whose isNil() is
        // true.
        return new JAXBElement<>(_AxisIteratorTypeCosh_QNAME, CoverageExprElementType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "tanh", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeTanh(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeTanh_QNAME, CoverageExprElementType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arcsin", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeArcsin(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeArcsin_QNAME, CoverageExprElementType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arccos", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeArccos(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeArccos_QNAME, CoverageExprElementType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arctan", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeArctan(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeArctan_QNAME, CoverageExprElementType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "not", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeNot(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeNot_QNAME, CoverageExprElementType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "re", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeRe(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeRe_QNAME, CoverageExprElementType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "im", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeIm(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeIm_QNAME, CoverageExprElementType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CondenseScalarExprType.InterpolationSet.Bit }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "bit", scope = ExtendCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.Bit> createExtendCoverageExprTypeBit(CondenseScalarExprType.InterpolationSet.Bit value) {
        // The declared type is a class nested in CondenseScalarExprType.InterpolationSet, while
        // the scope stays ExtendCoverageExprType. A value whose runtime class is a subclass of the
        // declared type is marshalled with an xsi:type attribute.
        return new JAXBElement<>(_AxisIteratorTypeBit_QNAME, CondenseScalarExprType.InterpolationSet.Bit.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CondenseScalarExprType.InterpolationSet.Cast }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cast", scope = ExtendCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.Cast> createExtendCoverageExprTypeCast(CondenseScalarExprType.InterpolationSet.Cast value) {
        // Like bit, cast takes its declared type from InterpolationSet and is still scoped to
        // extend content, so changing that nested class changes the content of this element.
        return new JAXBElement<>(_AxisIteratorTypeCast_QNAME, CondenseScalarExprType.InterpolationSet.Cast.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CondenseScalarExprType.InterpolationSet.FieldSelect }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "fieldSelect", scope = ExtendCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.FieldSelect> createExtendCoverageExprTypeFieldSelect(CondenseScalarExprType.InterpolationSet.FieldSelect value) {
        // The declared type must stay the FieldSelect class nested in InterpolationSet, because
        // the annotation above and this call register the element for that type.
        return new JAXBElement<>(_AxisIteratorTypeFieldSelect_QNAME, CondenseScalarExprType.InterpolationSet.FieldSelect.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "plus", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypePlus(CoverageExprPairType value) {
        // All binary operators, from plus through overlay, share CoverageExprPairType as their
        // value type. Only the QName tells them apart, so swapping two constants would silently
        // exchange operators without any compile error.
        return new JAXBElement<>(_AxisIteratorTypePlus_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "minus", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypeMinus(CoverageExprPairType value) {
        return new JAXBElement<>(_AxisIteratorTypeMinus_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "mult", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypeMult(CoverageExprPairType value) {
        return new JAXBElement<>(_AxisIteratorTypeMult_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "div", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypeDiv(CoverageExprPairType value) {
        return new JAXBElement<>(_AxisIteratorTypeDiv_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "and", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypeAnd(CoverageExprPairType value) {
        return new JAXBElement<>(_AxisIteratorTypeAnd_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "or", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypeOr(CoverageExprPairType value) {
        return new JAXBElement<>(_AxisIteratorTypeOr_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "xor", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypeXor(CoverageExprPairType value) {
        return new JAXBElement<>(_AxisIteratorTypeXor_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "equals", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypeEquals(CoverageExprPairType value) {
        // The equals element is a binary coverage expression with a CoverageExprPairType value. It
        // is unrelated to Object.equals despite the shared word.
        return new JAXBElement<>(_AxisIteratorTypeEquals_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lessThan", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypeLessThan(CoverageExprPairType value) {
        return new JAXBElement<>(_AxisIteratorTypeLessThan_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "greaterThan", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypeGreaterThan(CoverageExprPairType value) {
        return new JAXBElement<>(_AxisIteratorTypeGreaterThan_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lessOrEqual", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypeLessOrEqual(CoverageExprPairType value) {
        return new JAXBElement<>(_AxisIteratorTypeLessOrEqual_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "greaterOrEqual", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypeGreaterOrEqual(CoverageExprPairType value) {
        return new JAXBElement<>(_AxisIteratorTypeGreaterOrEqual_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "notEqual", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypeNotEqual(CoverageExprPairType value) {
        return new JAXBElement<>(_AxisIteratorTypeNotEqual_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "overlay", scope = ExtendCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createExtendCoverageExprTypeOverlay(CoverageExprPairType value) {
        // Overlay uses the same pair type as the arithmetic and comparison operators, so the order
        // of the two operands inside the pair is the only input this method receives.
        return new JAXBElement<>(_AxisIteratorTypeOverlay_QNAME, CoverageExprPairType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link RangeCoverageExprType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "rangeConstructor", scope = ExtendCoverageExprType.class)
    public JAXBElement<RangeCoverageExprType> createExtendCoverageExprTypeRangeConstructor(RangeCoverageExprType value) {
        // The rangeConstructor element carries a RangeCoverageExprType rather than a pair, so its
        // value is not interchangeable with the binary operators above.
        return new JAXBElement<>(_AxisIteratorTypeRangeConstructor_QNAME, RangeCoverageExprType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link TrimCoverageExprType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "trim", scope = ExtendCoverageExprType.class)
    public JAXBElement<TrimCoverageExprType> createExtendCoverageExprTypeTrim(TrimCoverageExprType value) {
        // A trim may appear inside an extend. The value carries its own axis, bounds and coverage
        // children, created by the TrimCoverageExprType-scoped methods below.
        return new JAXBElement<>(_AxisIteratorTypeTrim_QNAME, TrimCoverageExprType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link SliceCoverageExprType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "slice", scope = ExtendCoverageExprType.class)
    public JAXBElement<SliceCoverageExprType> createExtendCoverageExprTypeSlice(SliceCoverageExprType value) {
        return new JAXBElement<>(_AxisIteratorTypeSlice_QNAME, SliceCoverageExprType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link ExtendCoverageExprType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "extend", scope = ExtendCoverageExprType.class)
    public JAXBElement<ExtendCoverageExprType> createExtendCoverageExprTypeExtend(ExtendCoverageExprType value) {
        // Declared type and scope are both ExtendCoverageExprType, which allows extend expressions
        // to nest to any depth. Marshalling a value that contains itself would not terminate.
        return new JAXBElement<>(_AxisIteratorTypeExtend_QNAME, ExtendCoverageExprType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CrsTransformCoverageExprType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "crsTransform", scope = ExtendCoverageExprType.class)
    public JAXBElement<CrsTransformCoverageExprType> createExtendCoverageExprTypeCrsTransform(CrsTransformCoverageExprType value) {
        return new JAXBElement<>(_AxisIteratorTypeCrsTransform_QNAME, CrsTransformCoverageExprType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link ScaleCoverageExprType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "scale", scope = ExtendCoverageExprType.class)
    public JAXBElement<ScaleCoverageExprType> createExtendCoverageExprTypeScale(ScaleCoverageExprType value) {
        return new JAXBElement<>(_AxisIteratorTypeScale_QNAME, ScaleCoverageExprType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link ConstructCoverageExprType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "construct", scope = ExtendCoverageExprType.class)
    public JAXBElement<ConstructCoverageExprType> createExtendCoverageExprTypeConstruct(ConstructCoverageExprType value) {
        return new JAXBElement<>(_AxisIteratorTypeConstruct_QNAME, ConstructCoverageExprType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link ConstantCoverageExprType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "const", scope = ExtendCoverageExprType.class)
    public JAXBElement<ConstantCoverageExprType> createExtendCoverageExprTypeConst(ConstantCoverageExprType value) {
        // The const element carries a ConstantCoverageExprType and not a scalar, so a single
        // number must be wrapped in that type before it can appear here.
        return new JAXBElement<>(_AxisIteratorTypeConst_QNAME, ConstantCoverageExprType.class,
                ExtendCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link AxisNameType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "axis", scope = TrimCoverageExprType.class)
    public JAXBElement<AxisNameType> createTrimCoverageExprTypeAxis(AxisNameType value) {
        // From here on the scope is TrimCoverageExprType. The same local names therefore bind to
        // different declared types than in extend content: axis binds to AxisNameType, and
        // coverage binds to String.
        return new JAXBElement<>(_AxisIteratorTypeAxis_QNAME, AxisNameType.class,
                TrimCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link ScalarExprType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lowerBound", scope = TrimCoverageExprType.class)
    public JAXBElement<ScalarExprType> createTrimCoverageExprTypeLowerBound(ScalarExprType value) {
        // The lower and upper bounds are both ScalarExprType and differ only by QName. Swapping
        // the constants would reverse the trim interval without a type error.
        return new JAXBElement<>(_CrsTransformCoverageExprTypeLowerBound_QNAME, ScalarExprType.class,
                TrimCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link ScalarExprType }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "upperBound", scope = TrimCoverageExprType.class)
    public JAXBElement<ScalarExprType> createTrimCoverageExprTypeUpperBound(ScalarExprType value) {
        // The annotation name upperBound must equal the local part of the QName passed here.
        // Otherwise marshalled and unmarshalled element names diverge.
        return new JAXBElement<>(_CrsTransformCoverageExprTypeUpperBound_QNAME, ScalarExprType.class,
                TrimCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "coverage", scope = TrimCoverageExprType.class)
    public JAXBElement<String> createTrimCoverageExprTypeCoverage(String value) {
        // The coverage child is bound as a plain String, and JAXB writes that String as element
        // text. An empty String yields an empty element, and null yields a nil element.
        return new JAXBElement<>(_AxisIteratorTypeCoverage_QNAME, String.class, TrimCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CondenseScalarExprType.InterpolationSet.SetIdentifier }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setIdentifier", scope = TrimCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetIdentifier> createTrimCoverageExprTypeSetIdentifier(CondenseScalarExprType.InterpolationSet.SetIdentifier value) {
        // The declared type is nested in InterpolationSet, but the scope ties this setIdentifier
        // element to trim content only.
        return new JAXBElement<>(_AxisIteratorTypeSetIdentifier_QNAME, CondenseScalarExprType.InterpolationSet.SetIdentifier.class,
                TrimCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CondenseScalarExprType.InterpolationSet.SetCrsSet }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setCrsSet", scope = TrimCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetCrsSet> createTrimCoverageExprTypeSetCrsSet(CondenseScalarExprType.InterpolationSet.SetCrsSet value) {
        // The scope ties setCrsSet to trim content. The same local name inside another type needs
        // its own scoped declaration.
        return new JAXBElement<>(_AxisIteratorTypeSetCrsSet_QNAME, CondenseScalarExprType.InterpolationSet.SetCrsSet.class,
                TrimCoverageExprType.class, value);
    }

    /** Create an instance of {@link JAXBElement }{@code <}{@link CondenseScalarExprType.InterpolationSet.SetNullSet }{@code >}} */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setNullSet", scope = TrimCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetNullSet> createTrimCoverageExprTypeSetNullSet(CondenseScalarExprType.InterpolationSet.SetNullSet value) {
        // As with the other set elements, this declaration applies only to content of
        // TrimCoverageExprType.
        return new JAXBElement<>(_AxisIteratorTypeSetNullSet_QNAME, CondenseScalarExprType.InterpolationSet.SetNullSet.class,
                TrimCoverageExprType.class, value);
    }

}
