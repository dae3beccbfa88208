package net.opengis.wcps.v_1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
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
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Every constant uses the one WCPS 1.0 namespace and differs only in its case-sensitive local
     * name, for instance "fieldSelect" or "lessOrEqual". The constants are matched by local name
     * alone and are passed with CrsTransformCoverageExprType as the scope, whatever their prefix
     * says. QName is immutable, so one static instance serves every call.
     */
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

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "exp", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeExp(CoverageExprElementType value) {
        // The third argument makes this a scoped declaration. JAXB maps the local name "exp" to
        // this method only inside a CrsTransformCoverageExprType, so the same name can map to a
        // different Java type under another parent. The QName must carry the same namespace and
        // local name as the annotation above. If the two drift apart, marshalled output names an
        // element that unmarshalling does not map back here. CoverageExprElementType.class is the
        // declared type, so a value of a subclass is written with an xsi:type attribute. A null
        // value is accepted, and the returned element then reports isNil() as true. Each call
        // returns a new, mutable JAXBElement; nothing is cached.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeExp_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "log", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeLog(CoverageExprElementType value) {
        // Only the QName constant and the annotation name differ from the "exp" method; both must
        // read "log" for the element to round-trip under this name.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeLog_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "ln", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeLn(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeLn_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sin", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeSin(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSin_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cos", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeCos(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeCos_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "tan", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeTan(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeTan_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sinh", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeSinh(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSinh_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cosh", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeCosh(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeCosh_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "tanh", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeTanh(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeTanh_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arcsin", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeArcsin(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeArcsin_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arccos", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeArccos(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeArccos_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "arctan", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeArctan(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeArctan_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "not", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeNot(CoverageExprElementType value) {
        // "not" takes a single CoverageExprElementType like the functions above it, unlike "and",
        // "or" and "xor", which take a CoverageExprPairType.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeNot_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "re", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeRe(CoverageExprElementType value) {
        // "re" and "im" share the CoverageExprElementType content of the functions above, so only
        // the element name tells them apart.
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeRe_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "im", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprElementType> createCrsTransformCoverageExprTypeIm(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeIm_QNAME, CoverageExprElementType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CondenseScalarExprType.InterpolationSet.Bit }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "bit", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.Bit> createCrsTransformCoverageExprTypeBit(CondenseScalarExprType.InterpolationSet.Bit value) {
        // "bit", "cast" and "fieldSelect" take nested types of
        // CondenseScalarExprType.InterpolationSet rather than CoverageExprElementType. Changing
        // those nested classes therefore also changes what is written and read for these elements
        // under CrsTransformCoverageExprType.
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.Bit>(_AxisIteratorTypeBit_QNAME, CondenseScalarExprType.InterpolationSet.Bit.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CondenseScalarExprType.InterpolationSet.Cast }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cast", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.Cast> createCrsTransformCoverageExprTypeCast(CondenseScalarExprType.InterpolationSet.Cast value) {
        // The declared class is the nested Cast type, so a value of a subclass is written with
        // xsi:type, just as for the other declarations in this scope.
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.Cast>(_AxisIteratorTypeCast_QNAME, CondenseScalarExprType.InterpolationSet.Cast.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CondenseScalarExprType.InterpolationSet.FieldSelect }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "fieldSelect", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet.FieldSelect> createCrsTransformCoverageExprTypeFieldSelect(CondenseScalarExprType.InterpolationSet.FieldSelect value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet.FieldSelect>(_AxisIteratorTypeFieldSelect_QNAME, CondenseScalarExprType.InterpolationSet.FieldSelect.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "plus", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypePlus(CoverageExprPairType value) {
        // Every method from "plus" through "overlay" takes a CoverageExprPairType. The binary
        // operators therefore share one content model and differ only by element name. Code
        // holding one of these elements can tell the operator apart only through getName() on the
        // JAXBElement, not through the class of getValue().
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypePlus_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "minus", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypeMinus(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeMinus_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "mult", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypeMult(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeMult_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "div", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypeDiv(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeDiv_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "and", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypeAnd(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeAnd_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "or", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypeOr(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeOr_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "xor", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypeXor(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeXor_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "equals", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypeEquals(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeEquals_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lessThan", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypeLessThan(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeLessThan_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "greaterThan", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypeGreaterThan(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeGreaterThan_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lessOrEqual", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypeLessOrEqual(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeLessOrEqual_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "greaterOrEqual", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypeGreaterOrEqual(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeGreaterOrEqual_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "notEqual", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypeNotEqual(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeNotEqual_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "overlay", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CoverageExprPairType> createCrsTransformCoverageExprTypeOverlay(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeOverlay_QNAME, CoverageExprPairType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RangeCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "rangeConstructor", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<RangeCoverageExprType> createCrsTransformCoverageExprTypeRangeConstructor(RangeCoverageExprType value) {
        // "rangeConstructor", "trim", "slice" and "extend" each bind their own value type. The
        // element name therefore determines which class getValue() returns, unlike the operators
        // above, which all share one type.
        return new JAXBElement<RangeCoverageExprType>(_AxisIteratorTypeRangeConstructor_QNAME, RangeCoverageExprType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TrimCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "trim", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<TrimCoverageExprType> createCrsTransformCoverageExprTypeTrim(TrimCoverageExprType value) {
        return new JAXBElement<TrimCoverageExprType>(_AxisIteratorTypeTrim_QNAME, TrimCoverageExprType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SliceCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "slice", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<SliceCoverageExprType> createCrsTransformCoverageExprTypeSlice(SliceCoverageExprType value) {
        return new JAXBElement<SliceCoverageExprType>(_AxisIteratorTypeSlice_QNAME, SliceCoverageExprType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ExtendCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "extend", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<ExtendCoverageExprType> createCrsTransformCoverageExprTypeExtend(ExtendCoverageExprType value) {
        return new JAXBElement<ExtendCoverageExprType>(_AxisIteratorTypeExtend_QNAME, ExtendCoverageExprType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CrsTransformCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "crsTransform", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<CrsTransformCoverageExprType> createCrsTransformCoverageExprTypeCrsTransform(CrsTransformCoverageExprType value) {
        // The value type equals the scope type, so a crsTransform element can nest directly inside
        // another crsTransform. The QName here has to name "crsTransform" in the same namespace as
        // the annotation, or marshalled and unmarshalled names disagree.
        return new JAXBElement<CrsTransformCoverageExprType>(_AxisIteratorTypeCrsTransform_QNAME, CrsTransformCoverageExprType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ScaleCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "scale", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<ScaleCoverageExprType> createCrsTransformCoverageExprTypeScale(ScaleCoverageExprType value) {
        // The QName here must name "scale" in the WCPS 1.0 namespace to match the annotation, or
        // the element is written under a name this declaration does not read back.
        return new JAXBElement<ScaleCoverageExprType>(_AxisIteratorTypeScale_QNAME, ScaleCoverageExprType.class, CrsTransformCoverageExprType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConstructCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "construct", scope = CrsTransformCoverageExprType.class)
    public JAXBElement<ConstructCoverageExprType> createCrsTransformCoverageExprTypeConstruct(ConstructCoverageExprType value) {
        // The QName here must name "construct" in the WCPS 1.0 namespace to match the annotation,
        // or the element is written under a name this declaration does not read back.
        return new JAXBElement<ConstructCoverageExprType>(_AxisIteratorTypeConstruct_QNAME, ConstructCoverageExprType.class, CrsTransformCoverageExprType.class, value);
    }

}
