package net.opengis.wcps.v_1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
    /**
     * Every constant here shares one namespace, which must equal the namespace in the annotations.
     * The QName stored in a JAXBElement decides the name it is written under, so a mismatch writes
     * a name other than the declared one. The AxisIteratorType prefix is only part of the field
     * name. The same constant is reused for other scopes, such as axis at 185 and coverage at 200.
     */
    private final static QName _AxisIteratorTypeAxis_QNAME = new QName("http://www.opengis.net/wcps/1.0", "axis");
    /**
     * In the shown methods this constant is used only for the CrsTransformCoverageExprType scope,
     * at 200.
     */
    private final static QName _AxisIteratorTypeCoverage_QNAME = new QName("http://www.opengis.net/wcps/1.0", "coverage");
    private final static QName _AxisIteratorTypeSetIdentifier_QNAME = new QName("http://www.opengis.net/wcps/1.0", "setIdentifier");
    private final static QName _AxisIteratorTypeSetCrsSet_QNAME = new QName("http://www.opengis.net/wcps/1.0", "setCrsSet");
    private final static QName _AxisIteratorTypeSetNullSet_QNAME = new QName("http://www.opengis.net/wcps/1.0", "setNullSet");
    private final static QName _AxisIteratorTypeSetInterpolationDefault_QNAME = new QName("http://www.opengis.net/wcps/1.0", "setInterpolationDefault");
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
     * The two bound constants are used only by the CrsTransformCoverageExprType methods at 190 and
     * 195.
     */
    private final static QName _CrsTransformCoverageExprTypeLowerBound_QNAME = new QName("http://www.opengis.net/wcps/1.0", "lowerBound");
    private final static QName _CrsTransformCoverageExprTypeUpperBound_QNAME = new QName("http://www.opengis.net/wcps/1.0", "upperBound");

    /**
     * Because of the scope, this declaration applies only where re appears inside AxisIteratorType
     * content. The same local name may bind to a different type in another scope.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "re", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprElementType> createAxisIteratorTypeRe(CoverageExprElementType value) {
        // The declared type and scope passed here must match the annotation. A null value is
        // accepted and gives an element whose isNil() is true.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeRe_QNAME, CoverageExprElementType.class, AxisIteratorType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "im", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprElementType> createAxisIteratorTypeIm(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeIm_QNAME, CoverageExprElementType.class, AxisIteratorType.class, value);
    }

    /**
     * Bit, Cast and FieldSelect are nested in CondenseScalarExprType.InterpolationSet, yet they
     * are declared here for the AxisIteratorType scope. The value type and the scope are
     * independent of each other.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "bit", scope = AxisIteratorType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.Bit> createAxisIteratorTypeBit(CondenseScalarExprType.InterpolationSet.Bit value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.Bit>(_AxisIteratorTypeBit_QNAME, CondenseScalarExprType.InterpolationSet.Bit.class, AxisIteratorType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cast", scope = AxisIteratorType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.Cast> createAxisIteratorTypeCast(CondenseScalarExprType.InterpolationSet.Cast value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.Cast>(_AxisIteratorTypeCast_QNAME, CondenseScalarExprType.InterpolationSet.Cast.class, AxisIteratorType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "fieldSelect", scope = AxisIteratorType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.FieldSelect> createAxisIteratorTypeFieldSelect(CondenseScalarExprType.InterpolationSet.FieldSelect value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.FieldSelect>(_AxisIteratorTypeFieldSelect_QNAME, CondenseScalarExprType.InterpolationSet.FieldSelect.class, AxisIteratorType.class, value);
    }

    /**
     * Plus through overlay (73 to 140) all carry a CoverageExprPairType. The value alone does not
     * say which operator it is. Readers must check the JAXBElement's getName(), and writers must
     * use the matching factory, or the operator silently changes.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "plus", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypePlus(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypePlus_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "minus", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypeMinus(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeMinus_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "mult", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypeMult(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeMult_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "div", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypeDiv(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeDiv_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "and", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypeAnd(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeAnd_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "or", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypeOr(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeOr_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "xor", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypeXor(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeXor_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    /**
     * The comparison elements equals through notEqual use the same pair type as the arithmetic and
     * logical ones. They are told apart only by their QName.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "equals", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypeEquals(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeEquals_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lessThan", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypeLessThan(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeLessThan_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "greaterThan", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypeGreaterThan(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeGreaterThan_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lessOrEqual", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypeLessOrEqual(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeLessOrEqual_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "greaterOrEqual", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypeGreaterOrEqual(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeGreaterOrEqual_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "notEqual", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypeNotEqual(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeNotEqual_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    /**
     * Overlay is declared with the same pair type as the binary operators, so it is likewise
     * identified only by its element name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "overlay", scope = AxisIteratorType.class)
    public JAXBElement<CoverageExprPairType> createAxisIteratorTypeOverlay(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeOverlay_QNAME, CoverageExprPairType.class, AxisIteratorType.class, value);
    }

    /**
     * Unlike the pair operators, each of the following elements has its own value type. The Java
     * type alone identifies the expression kind, and the QName must still agree with it.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "rangeConstructor", scope = AxisIteratorType.class)
    public JAXBElement<RangeCoverageExprType> createAxisIteratorTypeRangeConstructor(RangeCoverageExprType value) {
        return new JAXBElement<RangeCoverageExprType>(_AxisIteratorTypeRangeConstructor_QNAME, RangeCoverageExprType.class, AxisIteratorType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "trim", scope = AxisIteratorType.class)
    public JAXBElement<TrimCoverageExprType> createAxisIteratorTypeTrim(TrimCoverageExprType value) {
        return new JAXBElement<TrimCoverageExprType>(_AxisIteratorTypeTrim_QNAME, TrimCoverageExprType.class, AxisIteratorType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "slice", scope = AxisIteratorType.class)
    public JAXBElement<SliceCoverageExprType> createAxisIteratorTypeSlice(SliceCoverageExprType value) {
        return new JAXBElement<SliceCoverageExprType>(_AxisIteratorTypeSlice_QNAME, SliceCoverageExprType.class, AxisIteratorType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "extend", scope = AxisIteratorType.class)
    public JAXBElement<ExtendCoverageExprType> createAxisIteratorTypeExtend(ExtendCoverageExprType value) {
        return new JAXBElement<ExtendCoverageExprType>(_AxisIteratorTypeExtend_QNAME, ExtendCoverageExprType.class, AxisIteratorType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "crsTransform", scope = AxisIteratorType.class)
    public JAXBElement<CrsTransformCoverageExprType> createAxisIteratorTypeCrsTransform(CrsTransformCoverageExprType value) {
        return new JAXBElement<CrsTransformCoverageExprType>(_AxisIteratorTypeCrsTransform_QNAME, CrsTransformCoverageExprType.class, AxisIteratorType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "scale", scope = AxisIteratorType.class)
    public JAXBElement<ScaleCoverageExprType> createAxisIteratorTypeScale(ScaleCoverageExprType value) {
        return new JAXBElement<ScaleCoverageExprType>(_AxisIteratorTypeScale_QNAME, ScaleCoverageExprType.class, AxisIteratorType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "construct", scope = AxisIteratorType.class)
    public JAXBElement<ConstructCoverageExprType> createAxisIteratorTypeConstruct(ConstructCoverageExprType value) {
        return new JAXBElement<ConstructCoverageExprType>(_AxisIteratorTypeConstruct_QNAME, ConstructCoverageExprType.class, AxisIteratorType.class, value);
    }

    /**
     * The Java keyword const rules out that method name. The factory is named
     * createAxisIteratorTypeConst while the XML local name stays const.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "const", scope = AxisIteratorType.class)
    public JAXBElement<ConstantCoverageExprType> createAxisIteratorTypeConst(ConstantCoverageExprType value) {
        return new JAXBElement<ConstantCoverageExprType>(_AxisIteratorTypeConst_QNAME, ConstantCoverageExprType.class, AxisIteratorType.class, value);
    }

    /**
     * From here on the scope is CrsTransformCoverageExprType. Element names repeated from the
     * AxisIteratorType scope are separate declarations. They may bind different types even though
     * they share a QName constant.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "axis", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<AxisNameType> createCrsTransformCoverageExprTypeAxis(AxisNameType value) {
        // This reuses the axis QName with a different scope class. The QName therefore identifies
        // the element name only, not the context it belongs to.
        return new JAXBElement<AxisNameType>(_AxisIteratorTypeAxis_QNAME, AxisNameType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Both bounds bind to ScalarExprType. Only the QName distinguishes lower from upper, so the
     * two factories must not be swapped.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lowerBound", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<ScalarExprType> createCrsTransformCoverageExprTypeLowerBound(ScalarExprType value) {
        return new JAXBElement<ScalarExprType>(_CrsTransformCoverageExprTypeLowerBound_QNAME, ScalarExprType.class, CrsTransformCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "upperBound", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<ScalarExprType> createCrsTransformCoverageExprTypeUpperBound(ScalarExprType value) {
        return new JAXBElement<ScalarExprType>(_CrsTransformCoverageExprTypeUpperBound_QNAME, ScalarExprType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Coverage in this scope binds to a plain String, so the element's text content is the value
     * with no wrapper type.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "coverage", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<String> createCrsTransformCoverageExprTypeCoverage(String value) {
        return new JAXBElement<String>(_AxisIteratorTypeCoverage_QNAME, String.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * The set elements bind to types nested in CondenseScalarExprType.InterpolationSet. As at 58,
     * the nesting of the value type does not limit which scope may use it.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setIdentifier", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetIdentifier> createCrsTransformCoverageExprTypeSetIdentifier(CondenseScalarExprType.InterpolationSet.SetIdentifier value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetIdentifier>(_AxisIteratorTypeSetIdentifier_QNAME, CondenseScalarExprType.InterpolationSet.SetIdentifier.class, CrsTransformCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setCrsSet", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetCrsSet> createCrsTransformCoverageExprTypeSetCrsSet(CondenseScalarExprType.InterpolationSet.SetCrsSet value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetCrsSet>(_AxisIteratorTypeSetCrsSet_QNAME, CondenseScalarExprType.InterpolationSet.SetCrsSet.class, CrsTransformCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setNullSet", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetNullSet> createCrsTransformCoverageExprTypeSetNullSet(CondenseScalarExprType.InterpolationSet.SetNullSet value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetNullSet>(_AxisIteratorTypeSetNullSet_QNAME, CondenseScalarExprType.InterpolationSet.SetNullSet.class, CrsTransformCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setInterpolationDefault", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationDefault> createCrsTransformCoverageExprTypeSetInterpolationDefault(CondenseScalarExprType.InterpolationSet.SetInterpolationDefault value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationDefault>(_AxisIteratorTypeSetInterpolationDefault_QNAME, CondenseScalarExprType.InterpolationSet.SetInterpolationDefault.class, CrsTransformCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setInterpolationSet", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationSet> createCrsTransformCoverageExprTypeSetInterpolationSet(CondenseScalarExprType.InterpolationSet.SetInterpolationSet value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationSet>(_AxisIteratorTypeSetInterpolationSet_QNAME, CondenseScalarExprType.InterpolationSet.SetInterpolationSet.class, CrsTransformCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "unaryPlus", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeUnaryPlus(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeUnaryPlus_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "unaryMinus", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeUnaryMinus(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeUnaryMinus_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sqrt", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeSqrt(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSqrt_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "abs", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeAbs(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeAbs_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }
}
