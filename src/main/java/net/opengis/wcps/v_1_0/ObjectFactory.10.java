package net.opengis.wcps.v_1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * Factory methods that wrap WCPS coverage expression values in JAXB elements,
 * together with the qualified names they use.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _AxisIteratorTypeCoverage_QNAME = new QName("http://www.opengis.net/wcps/1.0", "coverage");

    /**
     * Every call shares these constants. QName is immutable, so one instance can back any number
     * of elements and threads without copying.
     */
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

    private final static QName _AxisIteratorTypeSlice_QNAME = new QName("http://www.opengis.net/wcps/1.0", "slice");

    private final static QName _AxisIteratorTypeExtend_QNAME = new QName("http://www.opengis.net/wcps/1.0", "extend");
    
    private final static QName _AxisIteratorTypeCrsTransform_QNAME = new QName("http://www.opengis.net/wcps/1.0", "crsTransform");
    
    private final static QName _AxisIteratorTypeScale_QNAME = new QName("http://www.opengis.net/wcps/1.0", "scale");
    
    private final static QName _AxisIteratorTypeConstruct_QNAME = new QName("http://www.opengis.net/wcps/1.0", "construct");
    
    private final static QName _AxisIteratorTypeConst_QNAME = new QName("http://www.opengis.net/wcps/1.0", "const");

    /**
     * Creates a {@link JAXBElement} wrapping a {@link SliceCoverageExprType }.
     * 
     */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "slice", scope = TrimCoverageExprType.class)
    public JAXBElement<SliceCoverageExprType> createTrimCoverageExprTypeSlice(SliceCoverageExprType value) {
        // The third argument is the scope and must match the scope in the annotation above. JAXB
        // uses the scope to choose among declarations that share a local name, so the same name
        // can bind to a different type inside another parent type.
        return new JAXBElement<SliceCoverageExprType>(_AxisIteratorTypeSlice_QNAME, SliceCoverageExprType.class, TrimCoverageExprType.class, value);
    }

    /**
     * Creates a {@link JAXBElement} wrapping an {@link ExtendCoverageExprType }.
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "extend", scope = TrimCoverageExprType.class)
    public JAXBElement<ExtendCoverageExprType> createTrimCoverageExprTypeExtend(ExtendCoverageExprType value) {
        // A null value is accepted. JAXBElement then reports the element as nil instead of
        // rejecting it, so callers that must not emit an empty element have to check for null
        // themselves.
        return new JAXBElement<>(_AxisIteratorTypeExtend_QNAME, ExtendCoverageExprType.class, TrimCoverageExprType.class, value);
    }

    /**
     * crsTransform, scale and construct follow the same pattern as slice and extend. Each name has
     * its own value type, so here a mismatched value fails to compile, unlike the unary operators
     * further down.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "crsTransform", scope = TrimCoverageExprType.class)
    public JAXBElement<CrsTransformCoverageExprType> createTrimCoverageExprTypeCrsTransform(CrsTransformCoverageExprType value) {
        return new JAXBElement<>(_AxisIteratorTypeCrsTransform_QNAME, CrsTransformCoverageExprType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "scale", scope = TrimCoverageExprType.class)
    public JAXBElement<ScaleCoverageExprType> createTrimCoverageExprTypeScale(ScaleCoverageExprType value) {
        return new JAXBElement<>(_AxisIteratorTypeScale_QNAME, ScaleCoverageExprType.class, TrimCoverageExprType.class, value);
    }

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
        // const is the last alternative declared for the trim scope. Adding another alternative
        // needs a constant, an annotation and a constructor call that all use the same local name
        // and the same scope.
        return new JAXBElement<>(_AxisIteratorTypeConst_QNAME, ConstantCoverageExprType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "coverage", scope = CoverageExprPairType.class)
    public JAXBElement<String> createCoverageExprPairTypeCoverage(String value) {
        // Under this scope the coverage element carries only a String, written as the element's
        // text content rather than as a nested expression.
        return new JAXBElement<>(_AxisIteratorTypeCoverage_QNAME, String.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setIdentifier", scope = CoverageExprPairType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetIdentifier> createCoverageExprPairTypeSetIdentifier(CondenseScalarExprType.InterpolationSet.SetIdentifier value) {
        // The declared type is nested under CondenseScalarExprType.InterpolationSet while the
        // scope is CoverageExprPairType; the two classes are independent of each other. The class
        // argument fixes what the element reports as its declared type, and it must agree with the
        // method's return type and with the annotated method.
        return new JAXBElement<>(_AxisIteratorTypeSetIdentifier_QNAME, CondenseScalarExprType.InterpolationSet.SetIdentifier.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setCrsSet", scope = CoverageExprPairType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetCrsSet> createCoverageExprPairTypeSetCrsSet(CondenseScalarExprType.InterpolationSet.SetCrsSet value) {
        return new JAXBElement<>(_AxisIteratorTypeSetCrsSet_QNAME, CondenseScalarExprType.InterpolationSet.SetCrsSet.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setNullSet", scope = CoverageExprPairType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetNullSet> createCoverageExprPairTypeSetNullSet(CondenseScalarExprType.InterpolationSet.SetNullSet value) {
        return new JAXBElement<>(_AxisIteratorTypeSetNullSet_QNAME, CondenseScalarExprType.InterpolationSet.SetNullSet.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setInterpolationDefault", scope = CoverageExprPairType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationDefault> createCoverageExprPairTypeSetInterpolationDefault(CondenseScalarExprType.InterpolationSet.SetInterpolationDefault value) {
        return new JAXBElement<>(_AxisIteratorTypeSetInterpolationDefault_QNAME, CondenseScalarExprType.InterpolationSet.SetInterpolationDefault.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setInterpolationSet", scope = CoverageExprPairType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationSet> createCoverageExprPairTypeSetInterpolationSet(CondenseScalarExprType.InterpolationSet.SetInterpolationSet value) {
        return new JAXBElement<>(_AxisIteratorTypeSetInterpolationSet_QNAME, CondenseScalarExprType.InterpolationSet.SetInterpolationSet.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "unaryPlus", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeUnaryPlus(CoverageExprElementType value) {
        // Every unary operator from unaryPlus through im takes the same CoverageExprElementType,
        // so the compiler cannot tell these methods apart. Only the QName constant passed here
        // decides which operator is written. Pairing a method with the wrong constant still
        // compiles and marshals a different operation without any error.
        return new JAXBElement<>(_AxisIteratorTypeUnaryPlus_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "unaryMinus", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeUnaryMinus(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeUnaryMinus_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sqrt", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeSqrt(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeSqrt_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "abs", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeAbs(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeAbs_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "exp", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeExp(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeExp_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "log", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeLog(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeLog_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "ln", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeLn(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeLn_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sin", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeSin(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeSin_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cos", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeCos(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeCos_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "tan", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeTan(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeTan_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sinh", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeSinh(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeSinh_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cosh", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeCosh(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeCosh_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "tanh", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeTanh(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeTanh_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arcsin", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeArcsin(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeArcsin_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arccos", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeArccos(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeArccos_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arctan", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeArctan(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeArctan_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "not", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeNot(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeNot_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "re", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeRe(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeRe_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "im", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeIm(CoverageExprElementType value) {
        return new JAXBElement<>(_AxisIteratorTypeIm_QNAME, CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * bit, cast and fieldSelect each have their own nested value type, so a value meant for one of
     * them cannot be passed to another.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "bit", scope = CoverageExprPairType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.Bit> createCoverageExprPairTypeBit(CondenseScalarExprType.InterpolationSet.Bit value) {
        return new JAXBElement<>(_AxisIteratorTypeBit_QNAME, CondenseScalarExprType.InterpolationSet.Bit.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cast", scope = CoverageExprPairType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.Cast> createCoverageExprPairTypeCast(CondenseScalarExprType.InterpolationSet.Cast value) {
        return new JAXBElement<>(_AxisIteratorTypeCast_QNAME, CondenseScalarExprType.InterpolationSet.Cast.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "fieldSelect", scope = CoverageExprPairType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.FieldSelect> createCoverageExprPairTypeFieldSelect(CondenseScalarExprType.InterpolationSet.FieldSelect value) {
        return new JAXBElement<>(_AxisIteratorTypeFieldSelect_QNAME, CondenseScalarExprType.InterpolationSet.FieldSelect.class, CoverageExprPairType.class, value);
    }

    /**
     * The declared type and the scope are both CoverageExprPairType. A plus element therefore
     * holds a pair that may itself contain further pair elements, which lets binary expressions
     * nest to any depth.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "plus", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypePlus(CoverageExprPairType value) {
        return new JAXBElement<>(_AxisIteratorTypePlus_QNAME, CoverageExprPairType.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "minus", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypeMinus(CoverageExprPairType value) {
        return new JAXBElement<>(_AxisIteratorTypeMinus_QNAME, CoverageExprPairType.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "mult", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypeMult(CoverageExprPairType value) {
        return new JAXBElement<>(_AxisIteratorTypeMult_QNAME, CoverageExprPairType.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "div", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypeDiv(CoverageExprPairType value) {
        return new JAXBElement<>(_AxisIteratorTypeDiv_QNAME, CoverageExprPairType.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "and", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypeAnd(CoverageExprPairType value) {
        return new JAXBElement<>(_AxisIteratorTypeAnd_QNAME, CoverageExprPairType.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "or", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypeOr(CoverageExprPairType value) {
        return new JAXBElement<>(_AxisIteratorTypeOr_QNAME, CoverageExprPairType.class, CoverageExprPairType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "xor", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypeXor(CoverageExprPairType value) {
        return new JAXBElement<>(_AxisIteratorTypeXor_QNAME, CoverageExprPairType.class, CoverageExprPairType.class, value);
    }
}
