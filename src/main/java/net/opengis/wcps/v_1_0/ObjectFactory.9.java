package net.opengis.wcps.v_1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory
{

    /**
     * These QNames are shared, immutable instances. Each one must match exactly the namespace and
     * name in the annotation of the method that uses it. Otherwise marshalled output would carry a
     * different element name than the one unmarshalling expects. QName holds no scope, so one
     * constant can serve declarations of any scope.
     */
    private final static QName _AxisIteratorTypeSetInterpolationDefault_QNAME = new QName("http://www.opengis.net/wcps/1.0", "setInterpolationDefault");

    private final static QName _AxisIteratorTypeSetInterpolationSet_QNAME = new QName("http://www.opengis.net/wcps/1.0", "setInterpolationSet");

    /**
     * From here on, the unary operators all take CoverageExprElementType. Once a value is wrapped,
     * the element name is the only thing that tells sqrt from abs, for example, because the Java
     * value alone does not record which operator it belongs to.
     */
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

    /**
     * Binary operators share CoverageExprPairType in the same way, so plus and minus, or lessThan
     * and greaterThan, differ only by their QName.
     */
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

    private final static QName _AxisIteratorTypeNotEqual_QNAME = new QName("http://www.opengis.net/wcps/1.0", "notEqual");

    /**
     * Each factory method builds the wrapper JAXB needs to keep the element name with a value
     * whose type is used by several elements. The JAXBElement constructor takes the name, declared
     * type, scope and value, in that order.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setInterpolationDefault", scope = TrimCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationDefault> createTrimCoverageExprTypeSetInterpolationDefault(CondenseScalarExprType.InterpolationSet.SetInterpolationDefault value)
    {
        // A null value is accepted here. The wrapper then reports isNil() as true and is written
        // as a nil element rather than left out.
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationDefault>(_AxisIteratorTypeSetInterpolationDefault_QNAME, CondenseScalarExprType.InterpolationSet.SetInterpolationDefault.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setInterpolationSet", scope = TrimCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationSet> createTrimCoverageExprTypeSetInterpolationSet(CondenseScalarExprType.InterpolationSet.SetInterpolationSet value)
    {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationSet>(_AxisIteratorTypeSetInterpolationSet_QNAME, CondenseScalarExprType.InterpolationSet.SetInterpolationSet.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "unaryPlus", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeUnaryPlus(CoverageExprElementType value)
    {
        // The declared type decides how the value is marshalled. An instance of a subclass of
        // CoverageExprElementType is still accepted, and JAXB marks its actual type with xsi:type.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeUnaryPlus_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "unaryMinus", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeUnaryMinus(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeUnaryMinus_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sqrt", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeSqrt(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSqrt_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "abs", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeAbs(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeAbs_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "exp", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeExp(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeExp_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "log", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeLog(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeLog_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "ln", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeLn(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeLn_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sin", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeSin(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSin_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cos", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeCos(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeCos_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "tan", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeTan(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeTan_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sinh", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeSinh(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSinh_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cosh", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeCosh(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeCosh_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "tanh", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeTanh(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeTanh_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arcsin", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeArcsin(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeArcsin_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arccos", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeArccos(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeArccos_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arctan", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeArctan(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeArctan_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "not", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeNot(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeNot_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "re", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeRe(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeRe_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "im", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createTrimCoverageExprTypeIm(CoverageExprElementType value)
    {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeIm_QNAME, CoverageExprElementType.class, TrimCoverageExprType.class, value);
    }

    /**
     * bit uses its own value type, a nested class under CondenseScalarExprType.InterpolationSet,
     * rather than the shared unary element type. cast and fieldSelect below follow the same
     * pattern, so within this scope each of these three element names maps to a single Java class.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "bit", scope = TrimCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.Bit> createTrimCoverageExprTypeBit(CondenseScalarExprType.InterpolationSet.Bit value)
    {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.Bit>(_AxisIteratorTypeBit_QNAME, CondenseScalarExprType.InterpolationSet.Bit.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cast", scope = TrimCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.Cast> createTrimCoverageExprTypeCast(CondenseScalarExprType.InterpolationSet.Cast value)
    {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.Cast>(_AxisIteratorTypeCast_QNAME, CondenseScalarExprType.InterpolationSet.Cast.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "fieldSelect", scope = TrimCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.FieldSelect> createTrimCoverageExprTypeFieldSelect(CondenseScalarExprType.InterpolationSet.FieldSelect value)
    {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.FieldSelect>(_AxisIteratorTypeFieldSelect_QNAME, CondenseScalarExprType.InterpolationSet.FieldSelect.class, TrimCoverageExprType.class, value);
    }

    /**
     * The generic parameter, the class literal and the argument type must name the same class. The
     * compiler checks the generic parameter against the argument but not against the class
     * literal, so changing only the literal leaves a wrapper whose declared type does not match
     * its value.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "plus", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypePlus(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypePlus_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "minus", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypeMinus(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeMinus_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "mult", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypeMult(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeMult_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "div", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypeDiv(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeDiv_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "and", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypeAnd(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeAnd_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "or", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypeOr(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeOr_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "xor", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypeXor(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeXor_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "equals", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypeEquals(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeEquals_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lessThan", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypeLessThan(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeLessThan_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "greaterThan", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypeGreaterThan(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeGreaterThan_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lessOrEqual", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypeLessOrEqual(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeLessOrEqual_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "greaterOrEqual", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypeGreaterOrEqual(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeGreaterOrEqual_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "notEqual", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypeNotEqual(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeNotEqual_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "overlay", scope = TrimCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createTrimCoverageExprTypeOverlay(CoverageExprPairType value)
    {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeOverlay_QNAME, CoverageExprPairType.class, TrimCoverageExprType.class, value);
    }

    /**
     * rangeConstructor is the only element in this scope whose value is a RangeCoverageExprType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "rangeConstructor", scope = TrimCoverageExprType.class)
    public JAXBElement<RangeCoverageExprType> createTrimCoverageExprTypeRangeConstructor(RangeCoverageExprType value)
    {
        return new JAXBElement<RangeCoverageExprType>(_AxisIteratorTypeRangeConstructor_QNAME, RangeCoverageExprType.class, TrimCoverageExprType.class, value);
    }

    /**
     * Here the scope and the declared type are the same class. This declaration lets a trim
     * element be read inside another TrimCoverageExprType's content, so trims can nest.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "trim", scope = TrimCoverageExprType.class)
    public JAXBElement<TrimCoverageExprType> createTrimCoverageExprTypeTrim(TrimCoverageExprType value)
    {
        return new JAXBElement<TrimCoverageExprType>(_AxisIteratorTypeTrim_QNAME, TrimCoverageExprType.class, TrimCoverageExprType.class, value);
    }

}
