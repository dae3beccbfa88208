package net.opengis.wcps.v_1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

// Builds JAXB elements for the WCPS 1.0 schema.
@XmlRegistry
public class ObjectFactory {

    private final static QName _CondenseScalarExprTypeInterpolationSetSetInterpolationSetInterpolationMethod_QNAME = new QName("http://www.opengis.net/wcps/1.0", "interpolationMethod");
    private final static QName _CondenseScalarExprTypeInterpolationSetSetInterpolationSetNullResistance_QNAME = new QName("http://www.opengis.net/wcps/1.0", "nullResistance");
    private final static QName _AxisIteratorTypeAxis_QNAME = new QName("http://www.opengis.net/wcps/1.0", "axis");
    private final static QName _AxisIteratorTypeCoverage_QNAME = new QName("http://www.opengis.net/wcps/1.0", "coverage");
    private final static QName _AxisIteratorTypeSetIdentifier_QNAME = new QName("http://www.opengis.net/wcps/1.0", "setIdentifier");
    /**
     * setCrsSet, setNullSet, setInterpolationDefault and setInterpolationSet are used below under
     * the ScaleCoverageExprType scope even though the constants carry the AxisIteratorType prefix.
     */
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
    private final static QName _AxisIteratorTypeConst_QNAME = new QName("http://www.opengis.net/wcps/1.0", "const");
    private final static QName _CrsTransformCoverageExprTypeLowerBound_QNAME = new QName("http://www.opengis.net/wcps/1.0", "lowerBound");
    private final static QName _CrsTransformCoverageExprTypeUpperBound_QNAME = new QName("http://www.opengis.net/wcps/1.0", "upperBound");
    /**
     * The name QName appears only in the CrsTransformCoverageExprType scope here, typed as String.
     */
    private final static QName _CrsTransformCoverageExprTypeName_QNAME = new QName("http://www.opengis.net/wcps/1.0", "name");

    /**
     * The scope limits this declaration to a "const" element appearing as a child of
     * CrsTransformCoverageExprType. The same local name under another parent resolves through a
     * different declaration, so changing the scope changes which factory method the unmarshaller
     * picks.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "const", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<ConstantCoverageExprType> createCrsTransformCoverageExprTypeConst(ConstantCoverageExprType value) {
        // The third argument is the scope recorded on the element and returned by getScope(). It
        // repeats the annotation's scope so that a built element matches the declaration JAXB
        // would have chosen when reading it.
        return new JAXBElement<ConstantCoverageExprType>(_AxisIteratorTypeConst_QNAME, ConstantCoverageExprType.class, CrsTransformCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "name", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<String> createCrsTransformCoverageExprTypeName(String value) {
        return new JAXBElement<String>(_CrsTransformCoverageExprTypeName_QNAME, String.class, CrsTransformCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "interpolationMethod", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<String> createCrsTransformCoverageExprTypeInterpolationMethod(String value) {
        // This reuses the interpolationMethod QName declared for condense interpolation sets. Only
        // the scope argument separates this element from those, so the two must not be merged by
        // name alone.
        return new JAXBElement<String>(_CondenseScalarExprTypeInterpolationSetSetInterpolationSetInterpolationMethod_QNAME, String.class, CrsTransformCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "nullResistance", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<String> createCrsTransformCoverageExprTypeNullResistance(String value) {
        // This is a plain string element, like interpolationMethod above. A null value yields an
        // element whose isNil() reports true rather than an element with empty text.
        return new JAXBElement<String>(_CondenseScalarExprTypeInterpolationSetSetInterpolationSetNullResistance_QNAME, String.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * All declarations from here down are scoped to ScaleCoverageExprType. Adding another child
     * element needs both an annotation with this scope and a QName constant whose local part
     * equals the annotation's name.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "axis", scope = ScaleCoverageExprType.class)
    public JAXBElement<AxisNameType> createScaleCoverageExprTypeAxis(AxisNameType value) {
        return new JAXBElement<AxisNameType>(_AxisIteratorTypeAxis_QNAME, AxisNameType.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lowerBound", scope = ScaleCoverageExprType.class)
    public JAXBElement<ScalarExprType> createScaleCoverageExprTypeLowerBound(ScalarExprType value) {
        // The bounds carry ScalarExprType values, not coverage expressions, so lowerBound and
        // upperBound under this scope hold scalars only.
        return new JAXBElement<ScalarExprType>(_CrsTransformCoverageExprTypeLowerBound_QNAME, ScalarExprType.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "upperBound", scope = ScaleCoverageExprType.class)
    public JAXBElement<ScalarExprType> createScaleCoverageExprTypeUpperBound(ScalarExprType value) {
        return new JAXBElement<ScalarExprType>(_CrsTransformCoverageExprTypeUpperBound_QNAME, ScalarExprType.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "coverage", scope = ScaleCoverageExprType.class)
    public JAXBElement<String> createScaleCoverageExprTypeCoverage(String value) {
        // A coverage reference is carried as a bare string, with no wrapper type for the
        // identifier.
        return new JAXBElement<String>(_AxisIteratorTypeCoverage_QNAME, String.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setIdentifier", scope = ScaleCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetIdentifier> createScaleCoverageExprTypeSetIdentifier(CondenseScalarExprType.InterpolationSet.SetIdentifier value) {
        // The declared type is a nested class of CondenseScalarExprType.InterpolationSet even
        // though the scope is ScaleCoverageExprType. The value class and the scope are
        // independent: the scope picks the declaration, and the declared type decides how the
        // value's content is marshalled.
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetIdentifier>(_AxisIteratorTypeSetIdentifier_QNAME, CondenseScalarExprType.InterpolationSet.SetIdentifier.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setCrsSet", scope = ScaleCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetCrsSet> createScaleCoverageExprTypeSetCrsSet(CondenseScalarExprType.InterpolationSet.SetCrsSet value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetCrsSet>(_AxisIteratorTypeSetCrsSet_QNAME, CondenseScalarExprType.InterpolationSet.SetCrsSet.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setNullSet", scope = ScaleCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetNullSet> createScaleCoverageExprTypeSetNullSet(CondenseScalarExprType.InterpolationSet.SetNullSet value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetNullSet>(_AxisIteratorTypeSetNullSet_QNAME, CondenseScalarExprType.InterpolationSet.SetNullSet.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setInterpolationDefault", scope = ScaleCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationDefault> createScaleCoverageExprTypeSetInterpolationDefault(CondenseScalarExprType.InterpolationSet.SetInterpolationDefault value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationDefault>(_AxisIteratorTypeSetInterpolationDefault_QNAME, CondenseScalarExprType.InterpolationSet.SetInterpolationDefault.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setInterpolationSet", scope = ScaleCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationSet> createScaleCoverageExprTypeSetInterpolationSet(CondenseScalarExprType.InterpolationSet.SetInterpolationSet value) {
        // The setIdentifier, setCrsSet, setNullSet, setInterpolationDefault and
        // setInterpolationSet declarations each take their own nested type. None of them is
        // interchangeable with another despite the shared parent class.
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationSet>(_AxisIteratorTypeSetInterpolationSet_QNAME, CondenseScalarExprType.InterpolationSet.SetInterpolationSet.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "unaryPlus", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeUnaryPlus(CoverageExprElementType value) {
        // From unaryPlus through im, every operator takes a single CoverageExprElementType operand
        // and differs only in its QName. The element name alone therefore decides which operation
        // is written. For example, createScaleCoverageExprTypeSqrt(x) marshals as an element named
        // sqrt wrapping the content of x.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeUnaryPlus_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "unaryMinus", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeUnaryMinus(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeUnaryMinus_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sqrt", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeSqrt(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSqrt_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "abs", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeAbs(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeAbs_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "exp", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeExp(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeExp_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "log", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeLog(CoverageExprElementType value) {
        // log and ln are separate elements with separate QNames. Swapping their constants would
        // silently change which function a marshalled document names.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeLog_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "ln", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeLn(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeLn_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sin", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeSin(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSin_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cos", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeCos(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeCos_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "tan", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeTan(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeTan_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sinh", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeSinh(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSinh_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cosh", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeCosh(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeCosh_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "tanh", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeTanh(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeTanh_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arcsin", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeArcsin(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeArcsin_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arccos", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeArccos(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeArccos_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arctan", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeArctan(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeArctan_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "not", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeNot(CoverageExprElementType value) {
        // not shares the CoverageExprElementType operand with the arithmetic functions, so the
        // declared type gives no hint that it is a logical operator. Only the QName carries that.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeNot_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "re", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeRe(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeRe_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "im", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createScaleCoverageExprTypeIm(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeIm_QNAME, CoverageExprElementType.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "bit", scope = ScaleCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.Bit> createScaleCoverageExprTypeBit(CondenseScalarExprType.InterpolationSet.Bit value) {
        // bit, cast and fieldSelect take dedicated nested types of
        // CondenseScalarExprType.InterpolationSet rather than CoverageExprElementType. A value
        // built for a unary operator cannot be passed here.
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.Bit>(_AxisIteratorTypeBit_QNAME, CondenseScalarExprType.InterpolationSet.Bit.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cast", scope = ScaleCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.Cast> createScaleCoverageExprTypeCast(CondenseScalarExprType.InterpolationSet.Cast value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.Cast>(_AxisIteratorTypeCast_QNAME, CondenseScalarExprType.InterpolationSet.Cast.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "fieldSelect", scope = ScaleCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.FieldSelect> createScaleCoverageExprTypeFieldSelect(CondenseScalarExprType.InterpolationSet.FieldSelect value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.FieldSelect>(_AxisIteratorTypeFieldSelect_QNAME, CondenseScalarExprType.InterpolationSet.FieldSelect.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "plus", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypePlus(CoverageExprPairType value) {
        // The binary operators plus, minus, mult, div and and take CoverageExprPairType, which
        // holds both operands in one value. As with the unary operators, only the QName
        // distinguishes the operation, so for example div and mult serialize the same pair content
        // under different element names.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypePlus_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "minus", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypeMinus(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeMinus_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "mult", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypeMult(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeMult_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "div", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypeDiv(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeDiv_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "and", scope = ScaleCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypeAnd(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeAnd_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
    }

}
