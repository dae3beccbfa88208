package net.opengis.wcps.v_1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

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

    /**
     * The constants from here on cover the iterator, the where clause, the metadata accessors and
     * the scalar expressions that may appear inside CondenseScalarExprType. The constants above
     * cover the condense operators and the reduction elements count, add, avg, min and max.
     */
    private final static QName _CondenseScalarExprTypeIterator_QNAME = new QName("http://www.opengis.net/wcps/1.0", "iterator");
    private final static QName _CondenseScalarExprTypeWhere_QNAME = new QName("http://www.opengis.net/wcps/1.0", "where");
    private final static QName _CondenseScalarExprTypeIdentifier_QNAME = new QName("http://www.opengis.net/wcps/1.0", "identifier");
    private final static QName _CondenseScalarExprTypeImageCrs_QNAME = new QName("http://www.opengis.net/wcps/1.0", "imageCrs");
    private final static QName _CondenseScalarExprTypeImageCrsDomain_QNAME = new QName("http://www.opengis.net/wcps/1.0", "imageCrsDomain");
    private final static QName _CondenseScalarExprTypeCrsSet_QNAME = new QName("http://www.opengis.net/wcps/1.0", "crsSet");
    /**
     * XML local names are case-sensitive. The upper-case first letter must stay exactly as it is
     * here and in the declaration for DomainMetadata.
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

    /**
     * The comparison names below share one content type. Keep each constant aligned with the
     * method that uses it, since a swapped constant still compiles.
     */
    private final static QName _CondenseScalarExprTypeBooleanLessThan_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanLessThan");
    private final static QName _CondenseScalarExprTypeBooleanLessOrEqual_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanLessOrEqual");
    private final static QName _CondenseScalarExprTypeBooleanGreaterThan_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanGreaterThan");
    private final static QName _CondenseScalarExprTypeBooleanGreaterOrEqual_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanGreaterOrEqual");
    private final static QName _CondenseScalarExprTypeBooleanEqualNumeric_QNAME = new QName("http://www.opengis.net/wcps/1.0", "booleanEqualNumeric");
    private final static QName _CondenseScalarExprTypeNumericMult_QNAME = new QName("http://www.opengis.net/wcps/1.0", "numericMult");

    /**
     * Every declaration in this class carries scope CondenseScalarExprType. The mapping therefore
     * applies only to children of that type, and the same local name under another parent is not
     * bound by these methods. The scope class passed as the third constructor argument must match
     * the annotation's scope.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "count", scope = CondenseScalarExprType.class)
    public JAXBElement<CoverageExprElementType> createCondenseScalarExprTypeCount(CoverageExprElementType value) {
        // Every call returns a fresh wrapper, and nothing is cached. The argument order is the
        // element name, the declared type, the scope and the value. A null value yields a wrapper
        // whose isNil() is true rather than an exception. A null name or declared type is rejected
        // by the JAXBElement constructor.
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeCount_QNAME, CoverageExprElementType.class, CondenseScalarExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "add", scope = CondenseScalarExprType.class)
    public JAXBElement<CoverageExprElementType> createCondenseScalarExprTypeAdd(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeAdd_QNAME, CoverageExprElementType.class, CondenseScalarExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "avg", scope = CondenseScalarExprType.class)
    public JAXBElement<CoverageExprElementType> createCondenseScalarExprTypeAvg(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeAvg_QNAME, CoverageExprElementType.class, CondenseScalarExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "min", scope = CondenseScalarExprType.class)
    public JAXBElement<CoverageExprElementType> createCondenseScalarExprTypeMin(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeMin_QNAME, CoverageExprElementType.class, CondenseScalarExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "max", scope = CondenseScalarExprType.class)
    public JAXBElement<CoverageExprElementType> createCondenseScalarExprTypeMax(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeMax_QNAME, CoverageExprElementType.class, CondenseScalarExprType.class, value);
    }

    /**
     * The op* elements, opPlus through opOr, all declare their content as Object, so any value
     * compiles. At marshalling time the runtime class of the value must still be known to the JAXB
     * context.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "opPlus", scope = CondenseScalarExprType.class)
    public JAXBElement<Object> createCondenseScalarExprTypeOpPlus(Object value) {
        // The declared type passed here is Object.class to match the method's generic type.
        // Narrowing one without the other makes the wrapper disagree with its declaration.
        return new JAXBElement<Object>(_CondenseScalarExprTypeOpPlus_QNAME, Object.class, CondenseScalarExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "opMult", scope = CondenseScalarExprType.class)
    public JAXBElement<Object> createCondenseScalarExprTypeOpMult(Object value) {
        return new JAXBElement<Object>(_CondenseScalarExprTypeOpMult_QNAME, Object.class, CondenseScalarExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "opMax", scope = CondenseScalarExprType.class)
    public JAXBElement<Object> createCondenseScalarExprTypeOpMax(Object value) {
        return new JAXBElement<Object>(_CondenseScalarExprTypeOpMax_QNAME, Object.class, CondenseScalarExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "opMin", scope = CondenseScalarExprType.class)
    public JAXBElement<Object> createCondenseScalarExprTypeOpMin(Object value) {
        return new JAXBElement<Object>(_CondenseScalarExprTypeOpMin_QNAME, Object.class, CondenseScalarExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "opAnd", scope = CondenseScalarExprType.class)
    public JAXBElement<Object> createCondenseScalarExprTypeOpAnd(Object value) {
        return new JAXBElement<Object>(_CondenseScalarExprTypeOpAnd_QNAME, Object.class, CondenseScalarExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "opOr", scope = CondenseScalarExprType.class)
    public JAXBElement<Object> createCondenseScalarExprTypeOpOr(Object value) {
        return new JAXBElement<Object>(_CondenseScalarExprTypeOpOr_QNAME, Object.class, CondenseScalarExprType.class, value);
    }

    /**
     * This is the only entry here whose content is AxisIteratorType. Changing the parameter type
     * breaks the binding of the iterator element.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "iterator", scope = CondenseScalarExprType.class)
    public JAXBElement<AxisIteratorType> createCondenseScalarExprTypeIterator(AxisIteratorType value) {
        return new JAXBElement<AxisIteratorType>(_CondenseScalarExprTypeIterator_QNAME, AxisIteratorType.class, CondenseScalarExprType.class, value);
    }

    /**
     * The where element carries a BooleanScalarExprType, the same content type as booleanNot. The
     * two differ only in element name, so the QName is the only thing that distinguishes them on
     * the wire.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "where", scope = CondenseScalarExprType.class)
    public JAXBElement<BooleanScalarExprType> createCondenseScalarExprTypeWhere(BooleanScalarExprType value) {
        return new JAXBElement<BooleanScalarExprType>(_CondenseScalarExprTypeWhere_QNAME, BooleanScalarExprType.class, CondenseScalarExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "identifier", scope = CondenseScalarExprType.class)
    public JAXBElement<CoverageExprElementType> createCondenseScalarExprTypeIdentifier(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeIdentifier_QNAME, CoverageExprElementType.class, CondenseScalarExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "imageCrs", scope = CondenseScalarExprType.class)
    public JAXBElement<CoverageExprElementType> createCondenseScalarExprTypeImageCrs(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeImageCrs_QNAME, CoverageExprElementType.class, CondenseScalarExprType.class, value);
    }

    /**
     * ImageCrsDomain, InterpolationDefault, InterpolationSet and NumericUnaryMinus are nested
     * classes of CondenseScalarExprType. The class literal must name the nested class, because a
     * top-level type of the same simple name would bind differently.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "imageCrsDomain", scope = CondenseScalarExprType.class)
    public JAXBElement<CondenseScalarExprType.ImageCrsDomain> createCondenseScalarExprTypeImageCrsDomain(CondenseScalarExprType.ImageCrsDomain value) {
        return new JAXBElement<CondenseScalarExprType.ImageCrsDomain>(_CondenseScalarExprTypeImageCrsDomain_QNAME, CondenseScalarExprType.ImageCrsDomain.class, CondenseScalarExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "crsSet", scope = CondenseScalarExprType.class)
    public JAXBElement<CoverageExprElementType> createCondenseScalarExprTypeCrsSet(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeCrsSet_QNAME, CoverageExprElementType.class, CondenseScalarExprType.class, value);
    }

    /**
     * The content type here is DomainMetadataExprType, unlike the neighbouring identifier,
     * imageCrs, crsSet and nullSet elements. Those all wrap CoverageExprElementType.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "DomainMetadata", scope = CondenseScalarExprType.class)
    public JAXBElement<DomainMetadataExprType> createCondenseScalarExprTypeDomainMetadata(DomainMetadataExprType value) {
        return new JAXBElement<DomainMetadataExprType>(_CondenseScalarExprTypeDomainMetadata_QNAME, DomainMetadataExprType.class, CondenseScalarExprType.class, value);
    }


    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "nullSet", scope = CondenseScalarExprType.class)
    public JAXBElement<CoverageExprElementType> createCondenseScalarExprTypeNullSet(CoverageExprElementType value) {
        return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeNullSet_QNAME, CoverageExprElementType.class, CondenseScalarExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "interpolationDefault", scope = CondenseScalarExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationDefault> createCondenseScalarExprTypeInterpolationDefault(CondenseScalarExprType.InterpolationDefault value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationDefault>(_CondenseScalarExprTypeInterpolationDefault_QNAME, CondenseScalarExprType.InterpolationDefault.class, CondenseScalarExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "interpolationSet", scope = CondenseScalarExprType.class)
    public JAXBElement<CondenseScalarExprType.InterpolationSet> createCondenseScalarExprTypeInterpolationSet(CondenseScalarExprType.InterpolationSet value) {
        return new JAXBElement<CondenseScalarExprType.InterpolationSet>(_CondenseScalarExprTypeInterpolationSet_QNAME, CondenseScalarExprType.InterpolationSet.class, CondenseScalarExprType.class, value);
    }

    /**
     * The boxed Boolean allows a nil element. A primitive parameter would force every
     * booleanConstant to carry a value.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanConstant", scope = CondenseScalarExprType.class)
    public JAXBElement<Boolean> createCondenseScalarExprTypeBooleanConstant(Boolean value) {
        return new JAXBElement<Boolean>(_CondenseScalarExprTypeBooleanConstant_QNAME, Boolean.class, CondenseScalarExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanNot", scope = CondenseScalarExprType.class)
    public JAXBElement<BooleanScalarExprType> createCondenseScalarExprTypeBooleanNot(BooleanScalarExprType value) {
        return new JAXBElement<BooleanScalarExprType>(_CondenseScalarExprTypeBooleanNot_QNAME, BooleanScalarExprType.class, CondenseScalarExprType.class, value);
    }

    /**
     * booleanAnd, booleanOr and booleanXor take a BooleanScalarExprPairType, which holds two
     * operands. booleanNot above takes a single BooleanScalarExprType, so moving a name between
     * these groups changes how many operands the element carries.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanAnd", scope = CondenseScalarExprType.class)
    public JAXBElement<BooleanScalarExprPairType> createCondenseScalarExprTypeBooleanAnd(BooleanScalarExprPairType value) {
        return new JAXBElement<BooleanScalarExprPairType>(_CondenseScalarExprTypeBooleanAnd_QNAME, BooleanScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanOr", scope = CondenseScalarExprType.class)
    public JAXBElement<BooleanScalarExprPairType> createCondenseScalarExprTypeBooleanOr(BooleanScalarExprPairType value) {
        return new JAXBElement<BooleanScalarExprPairType>(_CondenseScalarExprTypeBooleanOr_QNAME, BooleanScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanXor", scope = CondenseScalarExprType.class)
    public JAXBElement<BooleanScalarExprPairType> createCondenseScalarExprTypeBooleanXor(BooleanScalarExprPairType value) {
        return new JAXBElement<BooleanScalarExprPairType>(_CondenseScalarExprTypeBooleanXor_QNAME, BooleanScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    /**
     * The numeric comparisons and numericAdd, numericMinus and numericMult all share
     * NumericScalarExprPairType. Only the element name tells the operation apart, so a mismatch
     * between a constant and its annotation turns one operation into another without any type
     * error.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanLessThan", scope = CondenseScalarExprType.class)
    public JAXBElement<NumericScalarExprPairType> createCondenseScalarExprTypeBooleanLessThan(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanLessThan_QNAME, NumericScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanLessOrEqual", scope = CondenseScalarExprType.class)
    public JAXBElement<NumericScalarExprPairType> createCondenseScalarExprTypeBooleanLessOrEqual(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanLessOrEqual_QNAME, NumericScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanGreaterThan", scope = CondenseScalarExprType.class)
    public JAXBElement<NumericScalarExprPairType> createCondenseScalarExprTypeBooleanGreaterThan(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanGreaterThan_QNAME, NumericScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanGreaterOrEqual", scope = CondenseScalarExprType.class)
    public JAXBElement<NumericScalarExprPairType> createCondenseScalarExprTypeBooleanGreaterOrEqual(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanGreaterOrEqual_QNAME, NumericScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanEqualNumeric", scope = CondenseScalarExprType.class)
    public JAXBElement<NumericScalarExprPairType> createCondenseScalarExprTypeBooleanEqualNumeric(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanEqualNumeric_QNAME, NumericScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanNotEqualNumeric", scope = CondenseScalarExprType.class)
    public JAXBElement<NumericScalarExprPairType> createCondenseScalarExprTypeBooleanNotEqualNumeric(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanNotEqualNumeric_QNAME, NumericScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    /**
     * String equality uses StringScalarExprPairType rather than the numeric pair type. Choosing
     * between the numeric and string comparisons is therefore decided by the factory method
     * called, not by the operand values.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanEqualString", scope = CondenseScalarExprType.class)
    public JAXBElement<StringScalarExprPairType> createCondenseScalarExprTypeBooleanEqualString(StringScalarExprPairType value) {
        return new JAXBElement<StringScalarExprPairType>(_CondenseScalarExprTypeBooleanEqualString_QNAME, StringScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanNotEqualString", scope = CondenseScalarExprType.class)
    public JAXBElement<StringScalarExprPairType> createCondenseScalarExprTypeBooleanNotEqualString(StringScalarExprPairType value) {
        return new JAXBElement<StringScalarExprPairType>(_CondenseScalarExprTypeBooleanNotEqualString_QNAME, StringScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    /**
     * The boxed Double admits a null value, which produces a nil numericConstant instead of a
     * zero.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericConstant", scope = CondenseScalarExprType.class)
    public JAXBElement<Double> createCondenseScalarExprTypeNumericConstant(Double value) {
        return new JAXBElement<Double>(_CondenseScalarExprTypeNumericConstant_QNAME, Double.class, CondenseScalarExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "complexConstant", scope = CondenseScalarExprType.class)
    public JAXBElement<ComplexConstantType> createCondenseScalarExprTypeComplexConstant(ComplexConstantType value) {
        return new JAXBElement<ComplexConstantType>(_CondenseScalarExprTypeComplexConstant_QNAME, ComplexConstantType.class, CondenseScalarExprType.class, value);
    }

    /**
     * Unary minus wraps its own nested type instead of a pair type. Passing a pair type's content
     * here does not compile.
     */
    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericUnaryMinus", scope = CondenseScalarExprType.class)
    public JAXBElement<CondenseScalarExprType.NumericUnaryMinus> createCondenseScalarExprTypeNumericUnaryMinus(CondenseScalarExprType.NumericUnaryMinus value) {
        return new JAXBElement<CondenseScalarExprType.NumericUnaryMinus>(_CondenseScalarExprTypeNumericUnaryMinus_QNAME, CondenseScalarExprType.NumericUnaryMinus.class, CondenseScalarExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericAdd", scope = CondenseScalarExprType.class)
    public JAXBElement<NumericScalarExprPairType> createCondenseScalarExprTypeNumericAdd(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericAdd_QNAME, NumericScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericMinus", scope = CondenseScalarExprType.class)
    public JAXBElement<NumericScalarExprPairType> createCondenseScalarExprTypeNumericMinus(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericMinus_QNAME, NumericScalarExprPairType.class, CondenseScalarExprType.class, value);
    }

    @XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericMult", scope = CondenseScalarExprType.class)
    public JAXBElement<NumericScalarExprPairType> createCondenseScalarExprTypeNumericMult(NumericScalarExprPairType value) {
        return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericMult_QNAME, NumericScalarExprPairType.class, CondenseScalarExprType.class, value);
    }
}
