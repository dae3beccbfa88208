package net.opengis.wcps.v_1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * <p>
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the net.opengis.wcps.v_1_0 package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 */

@XmlRegistry
public class ObjectFactory {

    /**
     * Every element in this factory lives in the same WCPS 1.0 namespace, so only the local name
     * tells these constants apart. The constant's prefix does not limit where it can be used. Here
     * it names the "equals" element inside CoverageExprPairType. QName is immutable, so one shared
     * instance can serve every wrapper built from it.
     */
    private final static QName _AxisIteratorTypeEquals_QNAME = new QName("http://www.opengis.net/wcps/1.0",
            "equals");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "equals", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypeEquals(CoverageExprPairType value) {
        // The equals, lessThan, greaterThan, lessOrEqual, greaterOrEqual, notEqual and overlay
        // methods all wrap the same CoverageExprPairType value. Only the QName decides which
        // operation the element stands for. A value passed to the wrong method therefore marshals
        // as a different operation, and no error is raised.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeEquals_QNAME, CoverageExprPairType.class,
                CoverageExprPairType.class, value);
    }

    private final static QName _AxisIteratorTypeLessThan_QNAME = new QName("http://www.opengis.net/wcps/1.0",
            "lessThan");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lessThan", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypeLessThan(CoverageExprPairType value) {
        // The local name must equal the name in the @XmlElementDecl above. Otherwise the wrapper
        // carries an element name that the annotation does not declare for this scope.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeLessThan_QNAME, CoverageExprPairType.class,
                CoverageExprPairType.class, value);
    }

    private final static QName _AxisIteratorTypeGreaterThan_QNAME = new QName("http://www.opengis.net/wcps/1.0",
            "greaterThan");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "greaterThan", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypeGreaterThan(CoverageExprPairType value) {
        // This has the same shape as the other comparison elements. Only the QName constant
        // changes, and the scope stays CoverageExprPairType.class.
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeGreaterThan_QNAME,
                CoverageExprPairType.class, CoverageExprPairType.class, value);
    }

    private final static QName _AxisIteratorTypeLessOrEqual_QNAME = new QName("http://www.opengis.net/wcps/1.0",
            "lessOrEqual");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lessOrEqual", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypeLessOrEqual(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeLessOrEqual_QNAME, CoverageExprPairType.class,
                CoverageExprPairType.class, value);
    }

    private final static QName _AxisIteratorTypeGreaterOrEqual_QNAME = new QName(
            "http://www.opengis.net/wcps/1.0", "greaterOrEqual");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "greaterOrEqual", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypeGreaterOrEqual(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeGreaterOrEqual_QNAME,
                CoverageExprPairType.class, CoverageExprPairType.class, value);
    }

    private final static QName _AxisIteratorTypeNotEqual_QNAME = new QName("http://www.opengis.net/wcps/1.0",
            "notEqual");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "notEqual", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypeNotEqual(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeNotEqual_QNAME, CoverageExprPairType.class,
                CoverageExprPairType.class, value);
    }

    private final static QName _AxisIteratorTypeOverlay_QNAME = new QName("http://www.opengis.net/wcps/1.0",
            "overlay");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "overlay", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprPairType> createCoverageExprPairTypeOverlay(CoverageExprPairType value) {
        return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeOverlay_QNAME, CoverageExprPairType.class,
                CoverageExprPairType.class, value);
    }

    private final static QName _AxisIteratorTypeRangeConstructor_QNAME = new QName(
            "http://www.opengis.net/wcps/1.0", "rangeConstructor");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RangeCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "rangeConstructor", scope = CoverageExprPairType.class)
    public JAXBElement<RangeCoverageExprType> createCoverageExprPairTypeRangeConstructor(RangeCoverageExprType value) {
        // Here the content type (RangeCoverageExprType) differs from the enclosing type, which
        // shows the argument order. The first class is the Java type of the element's content. The
        // second is the type whose content model holds the element, and it matches the scope in
        // the annotation. Swapping the two still compiles, because both are Class objects.
        return new JAXBElement<RangeCoverageExprType>(_AxisIteratorTypeRangeConstructor_QNAME,
                RangeCoverageExprType.class, CoverageExprPairType.class, value);
    }

    private final static QName _AxisIteratorTypeTrim_QNAME = new QName("http://www.opengis.net/wcps/1.0", "trim");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TrimCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "trim", scope = CoverageExprPairType.class)
    public JAXBElement<TrimCoverageExprType> createCoverageExprPairTypeTrim(TrimCoverageExprType value) {
        // The wrapper holds the passed object itself. Changes made to it after this call are what
        // get marshalled.
        return new JAXBElement<TrimCoverageExprType>(_AxisIteratorTypeTrim_QNAME, TrimCoverageExprType.class,
                CoverageExprPairType.class, value);
    }

    private final static QName _AxisIteratorTypeSlice_QNAME = new QName("http://www.opengis.net/wcps/1.0", "slice");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SliceCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "slice", scope = CoverageExprPairType.class)
    public JAXBElement<SliceCoverageExprType> createCoverageExprPairTypeSlice(SliceCoverageExprType value) {
        // slice and trim have their own content types. Passing a TrimCoverageExprType value here
        // is rejected at compile time.
        return new JAXBElement<SliceCoverageExprType>(_AxisIteratorTypeSlice_QNAME, SliceCoverageExprType.class,
                CoverageExprPairType.class, value);
    }

    private final static QName _AxisIteratorTypeExtend_QNAME = new QName("http://www.opengis.net/wcps/1.0",
            "extend");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ExtendCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "extend", scope = CoverageExprPairType.class)
    public JAXBElement<ExtendCoverageExprType> createCoverageExprPairTypeExtend(ExtendCoverageExprType value) {
        return new JAXBElement<ExtendCoverageExprType>(_AxisIteratorTypeExtend_QNAME, ExtendCoverageExprType.class,
                CoverageExprPairType.class, value);
    }

    private final static QName _AxisIteratorTypeCrsTransform_QNAME = new QName("http://www.opengis.net/wcps/1.0",
            "crsTransform");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CrsTransformCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "crsTransform", scope = CoverageExprPairType.class)
    public JAXBElement<CrsTransformCoverageExprType> createCoverageExprPairTypeCrsTransform(
            CrsTransformCoverageExprType value) {
        // The parameter is on its own line only for length. The content type and the scope follow
        // the same order as the other methods.
        return new JAXBElement<CrsTransformCoverageExprType>(_AxisIteratorTypeCrsTransform_QNAME,
                CrsTransformCoverageExprType.class, CoverageExprPairType.class, value);
    }

    private final static QName _AxisIteratorTypeScale_QNAME = new QName("http://www.opengis.net/wcps/1.0", "scale");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ScaleCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "scale", scope = CoverageExprPairType.class)
    public JAXBElement<ScaleCoverageExprType> createCoverageExprPairTypeScale(ScaleCoverageExprType value) {
        return new JAXBElement<ScaleCoverageExprType>(_AxisIteratorTypeScale_QNAME, ScaleCoverageExprType.class,
                CoverageExprPairType.class, value);
    }

    private final static QName _AxisIteratorTypeConstruct_QNAME = new QName("http://www.opengis.net/wcps/1.0",
            "construct");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConstructCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "construct", scope = CoverageExprPairType.class)
    public JAXBElement<ConstructCoverageExprType> createCoverageExprPairTypeConstruct(ConstructCoverageExprType value) {
        return new JAXBElement<ConstructCoverageExprType>(_AxisIteratorTypeConstruct_QNAME,
                ConstructCoverageExprType.class, CoverageExprPairType.class, value);
    }

    /**
     * The local name "const" is a Java keyword. The factory method is therefore named
     * createCoverageExprPairTypeConst, while the XML element keeps the lowercase name.
     */
    private final static QName _AxisIteratorTypeConst_QNAME = new QName("http://www.opengis.net/wcps/1.0",
            "const");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConstantCoverageExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "const", scope = CoverageExprPairType.class)
    public JAXBElement<ConstantCoverageExprType> createCoverageExprPairTypeConst(ConstantCoverageExprType value) {
        return new JAXBElement<ConstantCoverageExprType>(_AxisIteratorTypeConst_QNAME,
                ConstantCoverageExprType.class, CoverageExprPairType.class, value);
    }

    private final static QName _CondenseScalarExprTypeIdentifier_QNAME = new QName("http://www.opengis.net/wcps/1.0",
            "identifier");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "identifier", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeIdentifier(CoverageExprElementType value) {
        // identifier, imageCrs, crsSet and nullSet all wrap CoverageExprElementType. As with the
        // comparison elements, only the QName separates them.
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeIdentifier_QNAME,
                CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    private final static QName _CondenseScalarExprTypeImageCrs_QNAME = new QName("http://www.opengis.net/wcps/1.0",
            "imageCrs");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "imageCrs", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeImageCrs(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeImageCrs_QNAME,
                CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    private final static QName _CondenseScalarExprTypeImageCrsDomain_QNAME = new QName(
            "http://www.opengis.net/wcps/1.0", "imageCrsDomain");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CondenseScalarExprType.ImageCrsDomain }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "imageCrsDomain", scope = CoverageExprPairType.class)
    public JAXBElement<CondenseScalarExprType.ImageCrsDomain> createCoverageExprPairTypeImageCrsDomain(
            CondenseScalarExprType.ImageCrsDomain value) {
        // The content type is a nested class of CondenseScalarExprType. Only the scope argument
        // ties this use of imageCrsDomain to CoverageExprPairType.
        return new JAXBElement<CondenseScalarExprType.ImageCrsDomain>(_CondenseScalarExprTypeImageCrsDomain_QNAME,
                CondenseScalarExprType.ImageCrsDomain.class, CoverageExprPairType.class, value);
    }

    private final static QName _CondenseScalarExprTypeCrsSet_QNAME = new QName("http://www.opengis.net/wcps/1.0",
            "crsSet");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "crsSet", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeCrsSet(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeCrsSet_QNAME,
                CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    /**
     * Unlike the other local names, "DomainMetadata" starts with a capital letter. XML names are
     * case-sensitive, so it has to stay exactly as written to match the element in the schema and
     * the annotation above.
     */
    private final static QName _CondenseScalarExprTypeDomainMetadata_QNAME = new QName(
            "http://www.opengis.net/wcps/1.0", "DomainMetadata");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link DomainMetadataExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "DomainMetadata", scope = CoverageExprPairType.class)
    public JAXBElement<DomainMetadataExprType> createCoverageExprPairTypeDomainMetadata(DomainMetadataExprType value) {
        return new JAXBElement<DomainMetadataExprType>(_CondenseScalarExprTypeDomainMetadata_QNAME,
                DomainMetadataExprType.class, CoverageExprPairType.class, value);
    }

    private final static QName _CondenseScalarExprTypeNullSet_QNAME = new QName("http://www.opengis.net/wcps/1.0",
            "nullSet");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CoverageExprElementType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "nullSet", scope = CoverageExprPairType.class)
    public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeNullSet(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeNullSet_QNAME,
                CoverageExprElementType.class, CoverageExprPairType.class, value);
    }

    private final static QName _CondenseScalarExprTypeInterpolationDefault_QNAME = new QName(
            "http://www.opengis.net/wcps/1.0", "interpolationDefault");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CondenseScalarExprType.InterpolationDefault }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "interpolationDefault", scope = CoverageExprPairType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationDefault> createCoverageExprPairTypeInterpolationDefault(
            CondenseScalarExprType.InterpolationDefault value) {
        // The content class is again nested in CondenseScalarExprType. The element name and the
        // scope stay those of CoverageExprPairType, as in the annotation above.
        return new JAXBElement<CondenseScalarExprType.InterpolationDefault>(_CondenseScalarExprTypeInterpolationDefault_QNAME,
                CondenseScalarExprType.InterpolationDefault.class, CoverageExprPairType.class, value);
    }

    private final static QName _CondenseScalarExprTypeInterpolationSet_QNAME = new QName(
            "http://www.opengis.net/wcps/1.0", "interpolationSet");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CondenseScalarExprType.InterpolationSet }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "interpolationSet", scope = CoverageExprPairType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet> createCoverageExprPairTypeInterpolationSet(
            CondenseScalarExprType.InterpolationSet value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet>(_CondenseScalarExprTypeInterpolationSet_QNAME,
                CondenseScalarExprType.InterpolationSet.class, CoverageExprPairType.class, value);
    }

    private final static QName _CondenseScalarExprTypeBooleanConstant_QNAME = new QName(
            "http://www.opengis.net/wcps/1.0", "booleanConstant");

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanConstant", scope = CoverageExprPairType.class)
    public JAXBElement<Boolean> createCoverageExprPairTypeBooleanConstant(Boolean value) {
        // The parameter is a boxed Boolean, so null is accepted. A JAXBElement holding null
        // reports isNil() as true rather than carrying a false value.
        return new JAXBElement<Boolean>(_CondenseScalarExprTypeBooleanConstant_QNAME, Boolean.class,
                CoverageExprPairType.class, value);
    }

    private final static QName _CondenseScalarExprTypeBooleanNot_QNAME = new QName("http://www.opengis.net/wcps/1.0",
            "booleanNot");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BooleanScalarExprType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanNot", scope = CoverageExprPairType.class)
    public JAXBElement<BooleanScalarExprType> createCoverageExprPairTypeBooleanNot(BooleanScalarExprType value) {
        // booleanNot takes a single BooleanScalarExprType. The And, Or and Xor elements below take
        // the pair type, so a one-operand value cannot be wrapped as a two-operand element.
        return new JAXBElement<BooleanScalarExprType>(_CondenseScalarExprTypeBooleanNot_QNAME,
                BooleanScalarExprType.class, CoverageExprPairType.class, value);
    }

    private final static QName _CondenseScalarExprTypeBooleanAnd_QNAME = new QName("http://www.opengis.net/wcps/1.0",
            "booleanAnd");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BooleanScalarExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanAnd", scope = CoverageExprPairType.class)
    public JAXBElement<BooleanScalarExprPairType> createCoverageExprPairTypeBooleanAnd(BooleanScalarExprPairType value) {
        return new JAXBElement<BooleanScalarExprPairType>(_CondenseScalarExprTypeBooleanAnd_QNAME,
                BooleanScalarExprPairType.class, CoverageExprPairType.class, value);
    }

    private final static QName _CondenseScalarExprTypeBooleanOr_QNAME = new QName("http://www.opengis.net/wcps/1.0",
            "booleanOr");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BooleanScalarExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanOr", scope = CoverageExprPairType.class)
    public JAXBElement<BooleanScalarExprPairType> createCoverageExprPairTypeBooleanOr(BooleanScalarExprPairType value) {
        return new JAXBElement<BooleanScalarExprPairType>(_CondenseScalarExprTypeBooleanOr_QNAME,
                BooleanScalarExprPairType.class, CoverageExprPairType.class, value);
    }

    private final static QName _CondenseScalarExprTypeBooleanXor_QNAME = new QName("http://www.opengis.net/wcps/1.0",
            "booleanXor");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link BooleanScalarExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanXor", scope = CoverageExprPairType.class)
    public JAXBElement<BooleanScalarExprPairType> createCoverageExprPairTypeBooleanXor(BooleanScalarExprPairType value) {
        return new JAXBElement<BooleanScalarExprPairType>(_CondenseScalarExprTypeBooleanXor_QNAME,
                BooleanScalarExprPairType.class, CoverageExprPairType.class, value);
    }

    private final static QName _CondenseScalarExprTypeBooleanLessThan_QNAME = new QName(
            "http://www.opengis.net/wcps/1.0", "booleanLessThan");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NumericScalarExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanLessThan", scope = CoverageExprPairType.class)
    public JAXBElement<NumericScalarExprPairType> createCoverageExprPairTypeBooleanLessThan(
            NumericScalarExprPairType value) {
        // The booleanLessThan family wraps NumericScalarExprPairType, so the parameter type only
        // admits numeric operand pairs. Wrapping a string pair under one of these names fails at
        // compile time.
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanLessThan_QNAME,
                NumericScalarExprPairType.class, CoverageExprPairType.class, value);
    }

    private final static QName _CondenseScalarExprTypeBooleanLessOrEqual_QNAME = new QName(
            "http://www.opengis.net/wcps/1.0", "booleanLessOrEqual");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NumericScalarExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanLessOrEqual", scope = CoverageExprPairType.class)
    public JAXBElement<NumericScalarExprPairType> createCoverageExprPairTypeBooleanLessOrEqual(
            NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanLessOrEqual_QNAME,
                NumericScalarExprPairType.class, CoverageExprPairType.class, value);
    }

    private final static QName _CondenseScalarExprTypeBooleanGreaterThan_QNAME = new QName(
            "http://www.opengis.net/wcps/1.0", "booleanGreaterThan");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NumericScalarExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanGreaterThan", scope = CoverageExprPairType.class)
    public JAXBElement<NumericScalarExprPairType> createCoverageExprPairTypeBooleanGreaterThan(
            NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanGreaterThan_QNAME,
                NumericScalarExprPairType.class, CoverageExprPairType.class, value);
    }

    private final static QName _CondenseScalarExprTypeBooleanGreaterOrEqual_QNAME = new QName(
            "http://www.opengis.net/wcps/1.0", "booleanGreaterOrEqual");

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NumericScalarExprPairType }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanGreaterOrEqual", scope = CoverageExprPairType.class)
    public JAXBElement<NumericScalarExprPairType> createCoverageExprPairTypeBooleanGreaterOrEqual(
            NumericScalarExprPairType value) {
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
        // This is the numeric equality element. It shares NumericScalarExprPairType with the
        // ordering comparisons above, and only the element name differs.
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
        // The string equality elements take StringScalarExprPairType. The numeric equality
        // elements above take the numeric pair type. The two are separate element names, so they
        // are not interchangeable even though both test equality.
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
        return new JAXBElement<StringScalarExprPairType>(_CondenseScalarExprTypeBooleanNotEqualString_QNAME,
                StringScalarExprPairType.class, CoverageExprPairType.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Double }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericConstant", scope = CoverageExprPairType.class)
    public JAXBElement<Double> createCoverageExprPairTypeNumericConstant(Double value) {
        // The parameter is a boxed Double, so null is accepted and the element reports isNil() as
        // true. A missing number is not turned into zero here.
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
        // The content type is a nested class of CondenseScalarExprType. The scope ties this
        // element to CoverageExprPairType, as with the other nested types in this factory.
        return new JAXBElement<CondenseScalarExprType.NumericUnaryMinus>(_CondenseScalarExprTypeNumericUnaryMinus_QNAME,
                CondenseScalarExprType.NumericUnaryMinus.class, CoverageExprPairType.class, value);
    }

}
