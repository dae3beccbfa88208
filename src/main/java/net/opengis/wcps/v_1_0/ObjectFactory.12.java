package net.opengis.wcps.v_1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {
	private final static QName _CondenseScalarExprTypeAll_QNAME = new QName("http://www.opengis.net/wcps/1.0", 
			"all");
	private final static QName _CondenseScalarExprTypeSome_QNAME = new QName("http://www.opengis.net/wcps/1.0", 
			"some");
	private final static QName _CondenseScalarExprTypeCount_QNAME = new QName("http://www.opengis.net/wcps/1.0", 
			"count");
	private final static QName _CondenseScalarExprTypeAdd_QNAME = new QName("http://www.opengis.net/wcps/1.0", 
			"add");
	private final static QName _CondenseScalarExprTypeAvg_QNAME = new QName("http://www.opengis.net/wcps/1.0", 
			"avg");
	private final static QName _CondenseScalarExprTypeMin_QNAME = new QName("http://www.opengis.net/wcps/1.0", 
			"min");
	private final static QName _CondenseScalarExprTypeMax_QNAME = new QName("http://www.opengis.net/wcps/1.0", 
			"max");
	/**
	 * The boolean names are used only in BooleanScalarExprPairType scope below.
	 */
	private final static QName _CondenseScalarExprTypeBooleanConstant_QNAME = new QName("http://www.opengis.net/wcps/1.0",
			"booleanConstant");
	private final static QName _CondenseScalarExprTypeBooleanNot_QNAME = new QName("http://www.opengis.net/wcps/1.0",
			"booleanNot");
	private final static QName _CondenseScalarExprTypeBooleanAnd_QNAME = new QName("http://www.opengis.net/wcps/1.0",
			"booleanAnd");
	private final static QName _CondenseScalarExprTypeBooleanOr_QNAME = new QName("http://www.opengis.net/wcps/1.0",
			"booleanOr");
	private final static QName _CondenseScalarExprTypeBooleanXor_QNAME = new QName("http://www.opengis.net/wcps/1.0",
			"booleanXor");
	private final static QName _CondenseScalarExprTypeBooleanLessThan_QNAME = new QName("http://www.opengis.net/wcps/1.0",
			"booleanLessThan");
	private final static QName _CondenseScalarExprTypeBooleanLessOrEqual_QNAME = new QName("http://www.opengis.net/wcps/1.0",
			"booleanLessOrEqual");
	private final static QName _CondenseScalarExprTypeBooleanGreaterThan_QNAME = new QName("http://www.opengis.net/wcps/1.0",
			"booleanGreaterThan");
	private final static QName _CondenseScalarExprTypeBooleanGreaterOrEqual_QNAME = new QName("http://www.opengis.net/wcps/1.0",
			"booleanGreaterOrEqual");
	private final static QName _CondenseScalarExprTypeBooleanEqualNumeric_QNAME = new QName("http://www.opengis.net/wcps/1.0",
			"booleanEqualNumeric");
	private final static QName _CondenseScalarExprTypeBooleanNotEqualNumeric_QNAME = new QName("http://www.opengis.net/wcps/1.0",
			"booleanNotEqualNumeric");
	private final static QName _CondenseScalarExprTypeBooleanEqualString_QNAME = new QName("http://www.opengis.net/wcps/1.0",
			"booleanEqualString");
	private final static QName _CondenseScalarExprTypeBooleanNotEqualString_QNAME = new QName("http://www.opengis.net/wcps/1.0",
			"booleanNotEqualString");
	/**
	 * numericConstant, complexConstant and numericUnaryMinus are declared only in
	 * NumericScalarExprPairType scope. The arithmetic names are declared in both
	 * CoverageExprPairType and NumericScalarExprPairType scopes.
	 */
	private final static QName _CondenseScalarExprTypeNumericConstant_QNAME = new QName("http://www.opengis.net/wcps/1.0",
			"numericConstant");
	private final static QName _CondenseScalarExprTypeComplexConstant_QNAME = new QName("http://www.opengis.net/wcps/1.0",
			"complexConstant");
	private final static QName _CondenseScalarExprTypeNumericUnaryMinus_QNAME = new QName("http://www.opengis.net/wcps/1.0",
			"numericUnaryMinus");
	private final static QName _CondenseScalarExprTypeNumericAdd_QNAME = new QName("http://www.opengis.net/wcps/1.0",
			"numericAdd");
	private final static QName _CondenseScalarExprTypeNumericMinus_QNAME = new QName("http://www.opengis.net/wcps/1.0",
			"numericMinus");
	private final static QName _CondenseScalarExprTypeNumericMult_QNAME = new QName("http://www.opengis.net/wcps/1.0",
			"numericMult");
	private final static QName _CondenseScalarExprTypeNumericDiv_QNAME = new QName("http://www.opengis.net/wcps/1.0",
			"numericDiv");
	private final static QName _CondenseScalarExprTypeCondense_QNAME = new QName("http://www.opengis.net/wcps/1.0",
			"condense");
	private final static QName _CondenseScalarExprTypeReduce_QNAME = new QName("http://www.opengis.net/wcps/1.0",
			"reduce");
	/**
	 * stringIdentifier and stringConstant are declared in both CoverageExprPairType and
	 * StringScalarExprPairType scopes with this same QName. Only the scope class tells the two
	 * apart.
	 */
	private final static QName _CondenseScalarExprTypeStringIdentifier_QNAME = new QName("http://www.opengis.net/wcps/1.0",
			"stringIdentifier");
	private final static QName _CondenseScalarExprTypeStringConstant_QNAME = new QName("http://www.opengis.net/wcps/1.0",
			"stringConstant");
	
	/**
	 * Methods come in groups by scope class. The scope named in the annotation must equal the
	 * third JAXBElement constructor argument in the body. If one changes without the other,
	 * unmarshalled and marshalled elements stop agreeing.
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericAdd", scope = CoverageExprPairType.class)
	public JAXBElement<NumericScalarExprPairType> createCoverageExprPairTypeNumericAdd(NumericScalarExprPairType value) {
		// Constructor order is name, declared type, scope, value. The declared type must be the
		// same class as the generic parameter and the method's parameter type. A null value is
		// accepted, and the resulting JAXBElement then reports isNil() as true.
		return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericAdd_QNAME, 
				NumericScalarExprPairType.class, CoverageExprPairType.class, value);
	}
	
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericMinus", scope = CoverageExprPairType.class)
	public JAXBElement<NumericScalarExprPairType> createCoverageExprPairTypeNumericMinus(NumericScalarExprPairType value) {
		return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericMinus_QNAME, 
				NumericScalarExprPairType.class, CoverageExprPairType.class, value);
	}
	
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericMult", scope = CoverageExprPairType.class)
	public JAXBElement<NumericScalarExprPairType> createCoverageExprPairTypeNumericMult(NumericScalarExprPairType value) {
		return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericMult_QNAME, 
				NumericScalarExprPairType.class, CoverageExprPairType.class, value);
	}
	
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericDiv", scope = CoverageExprPairType.class)
	public JAXBElement<NumericScalarExprPairType> createCoverageExprPairTypeNumericDiv(NumericScalarExprPairType value) {
		return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericDiv_QNAME, 
				NumericScalarExprPairType.class, CoverageExprPairType.class, value);
	}
	
	/**
	 * condense and reduce carry their own expression types, not a pair, even inside a pair scope.
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "condense", scope = CoverageExprPairType.class)
	public JAXBElement<CondenseScalarExprType> createCoverageExprPairTypeCondense(CondenseScalarExprType value) {
		return new JAXBElement<CondenseScalarExprType>(_CondenseScalarExprTypeCondense_QNAME, 
				CondenseScalarExprType.class, CoverageExprPairType.class, value);
	}
	
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "reduce", scope = CoverageExprPairType.class)
	public JAXBElement<ReduceScalarExprType> createCoverageExprPairTypeReduce(ReduceScalarExprType value) {
		return new JAXBElement<ReduceScalarExprType>(_CondenseScalarExprTypeReduce_QNAME, 
				ReduceScalarExprType.class, CoverageExprPairType.class, value);
	}
	
	/**
	 * all, some, count, add, avg, min and max all wrap a single CoverageExprElementType. They
	 * share the parameter type and differ only in their QName.
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "all", scope = CoverageExprPairType.class)
	public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeAll(CoverageExprElementType value) {
		return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeAll_QNAME, 
				CoverageExprElementType.class, CoverageExprPairType.class, value);
	}
	
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "some", scope = CoverageExprPairType.class)
	public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeSome(CoverageExprElementType value) {
		return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeSome_QNAME, 
				CoverageExprElementType.class, CoverageExprPairType.class, value);
	}
	
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "count", scope = CoverageExprPairType.class)
	public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeCount(CoverageExprElementType value) {
		return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeCount_QNAME, 
				CoverageExprElementType.class, CoverageExprPairType.class, value);
	}
	
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "add", scope = CoverageExprPairType.class)
	public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeAdd(CoverageExprElementType value) {
		return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeAdd_QNAME, 
				CoverageExprElementType.class, CoverageExprPairType.class, value);
	}
	
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "avg", scope = CoverageExprPairType.class)
	public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeAvg(CoverageExprElementType value) {
		return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeAvg_QNAME, 
				CoverageExprElementType.class, CoverageExprPairType.class, value);
	}
	
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "min", scope = CoverageExprPairType.class)
	public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeMin(CoverageExprElementType value) {
		return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeMin_QNAME, 
				CoverageExprElementType.class, CoverageExprPairType.class, value);
	}
	
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "max", scope = CoverageExprPairType.class)
	public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeMax(CoverageExprElementType value) {
		return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeMax_QNAME, 
				CoverageExprElementType.class, CoverageExprPairType.class, value);
	}
		
	/**
	 * In this scope stringIdentifier carries a CoverageExprElementType, not a String.
	 * stringConstant, just below, is the String-valued one.
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "stringIdentifier", scope = CoverageExprPairType.class)
	public JAXBElement<CoverageExprElementType> createCoverageExprPairTypeStringIdentifier(CoverageExprElementType value) {
		return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeStringIdentifier_QNAME, 
				CoverageExprElementType.class, CoverageExprPairType.class, value);
	}
	
	/**
	 * The value is written as the element's text content.
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "stringConstant", scope = CoverageExprPairType.class)
	public JAXBElement<String> createCoverageExprPairTypeStringConstant(String value) {
		return new JAXBElement<String>(_CondenseScalarExprTypeStringConstant_QNAME, 
				String.class, CoverageExprPairType.class, value);
	}
	
	/**
	 * This has the same name and payload type as the CoverageExprPairType declaration above, but
	 * it registers separately because the scope differs.
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "stringIdentifier", scope = StringScalarExprPairType.class)
	public JAXBElement<CoverageExprElementType> createStringScalarExprPairTypeStringIdentifier(CoverageExprElementType value) {
		return new JAXBElement<CoverageExprElementType>(_CondenseScalarExprTypeStringIdentifier_QNAME, 
				CoverageExprElementType.class, StringScalarExprPairType.class, value);
	}
	
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "stringConstant", scope = StringScalarExprPairType.class)
	public JAXBElement<String> createStringScalarExprPairTypeStringConstant(String value) {
		return new JAXBElement<String>(_CondenseScalarExprTypeStringConstant_QNAME, 
				String.class, StringScalarExprPairType.class, value);
	}
	
	/**
	 * Boxed Double, so a null constant is possible, as JAXBElement allows a null value.
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericConstant", scope = NumericScalarExprPairType.class)
	public JAXBElement<Double> createNumericScalarExprPairTypeNumericConstant(Double value) {
		return new JAXBElement<Double>(_CondenseScalarExprTypeNumericConstant_QNAME, Double.class, 
				NumericScalarExprPairType.class, value);
	}
	
	/**
	 * The payload is ComplexConstantType rather than Double, so complex values are kept apart from
	 * the numericConstant element.
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "complexConstant", scope = NumericScalarExprPairType.class)
	public JAXBElement<ComplexConstantType> createNumericScalarExprPairTypeComplexConstant(ComplexConstantType value) {
		return new JAXBElement<ComplexConstantType>(_CondenseScalarExprTypeComplexConstant_QNAME, ComplexConstantType.class, 
				NumericScalarExprPairType.class, value);
	}
	
	/**
	 * The payload type is the nested class CondenseScalarExprType.NumericUnaryMinus, even though
	 * the scope is NumericScalarExprPairType. Renaming or moving that nested class requires
	 * changing all three type references here.
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericUnaryMinus", scope = NumericScalarExprPairType.class)
	public JAXBElement<CondenseScalarExprType.NumericUnaryMinus> createNumericScalarExprPairTypeNumericUnaryMinus(CondenseScalarExprType.NumericUnaryMinus value) {
		return new JAXBElement<CondenseScalarExprType.NumericUnaryMinus>(_CondenseScalarExprTypeNumericUnaryMinus_QNAME, 
				CondenseScalarExprType.NumericUnaryMinus.class, NumericScalarExprPairType.class, value);
	}
	
	/**
	 * Inside NumericScalarExprPairType these operators nest the same pair type recursively. For
	 * example, a numericAdd whose operand is a numericMult gives a tree of
	 * NumericScalarExprPairType values.
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericAdd", scope = NumericScalarExprPairType.class)
	public JAXBElement<NumericScalarExprPairType> createNumericScalarExprPairTypeNumericAdd(NumericScalarExprPairType value) {
		return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericAdd_QNAME, 
				NumericScalarExprPairType.class, NumericScalarExprPairType.class, value);
	}
	
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericMinus", scope = NumericScalarExprPairType.class)
	public JAXBElement<NumericScalarExprPairType> createNumericScalarExprPairTypeNumericMinus(NumericScalarExprPairType value) {
		return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericMinus_QNAME, 
				NumericScalarExprPairType.class, NumericScalarExprPairType.class, value);
	}
	
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericMult", scope = NumericScalarExprPairType.class)
	public JAXBElement<NumericScalarExprPairType> createNumericScalarExprPairTypeNumericMult(NumericScalarExprPairType value) {
		return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericMult_QNAME, 
				NumericScalarExprPairType.class, NumericScalarExprPairType.class, value);
	}
	
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "numericDiv", scope = NumericScalarExprPairType.class)
	public JAXBElement<NumericScalarExprPairType> createNumericScalarExprPairTypeNumericDiv(NumericScalarExprPairType value) {
		return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeNumericDiv_QNAME, 
				NumericScalarExprPairType.class, NumericScalarExprPairType.class, value);
	}
	
	/**
	 * Same QName and payload as the CoverageExprPairType condense declaration, with only the scope
	 * changed.
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "condense", scope = NumericScalarExprPairType.class)
	public JAXBElement<CondenseScalarExprType> createNumericScalarExprPairTypeCondense(CondenseScalarExprType value) {
		return new JAXBElement<CondenseScalarExprType>(_CondenseScalarExprTypeCondense_QNAME, 
				CondenseScalarExprType.class, NumericScalarExprPairType.class, value);
	}
	
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "reduce", scope = NumericScalarExprPairType.class)
	public JAXBElement<ReduceScalarExprType> createNumericScalarExprPairTypeReduce(ReduceScalarExprType value) {
		return new JAXBElement<ReduceScalarExprType>(_CondenseScalarExprTypeReduce_QNAME, 
				ReduceScalarExprType.class, NumericScalarExprPairType.class, value);
	}

	/**
	 * Boxed Boolean, so a null constant produces a nil element rather than false.
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanConstant", scope = BooleanScalarExprPairType.class)
	public JAXBElement<Boolean> createBooleanScalarExprPairTypeBooleanConstant(Boolean value) {
		return new JAXBElement<Boolean>(_CondenseScalarExprTypeBooleanConstant_QNAME, Boolean.class, 
				BooleanScalarExprPairType.class, value);
	}

	/**
	 * booleanNot wraps a single BooleanScalarExprType, not a pair. It is the only boolean operator
	 * here with one operand.
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanNot", scope = BooleanScalarExprPairType.class)
	public JAXBElement<BooleanScalarExprType> createBooleanScalarExprPairTypeBooleanNot(BooleanScalarExprType value) {
		return new JAXBElement<BooleanScalarExprType>(_CondenseScalarExprTypeBooleanNot_QNAME, BooleanScalarExprType.class, 
				BooleanScalarExprPairType.class, value);
	}
	
	/**
	 * booleanAnd, booleanOr and booleanXor take a BooleanScalarExprPairType, so boolean operands
	 * nest recursively within this scope.
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanAnd", scope = BooleanScalarExprPairType.class)
	public JAXBElement<BooleanScalarExprPairType> createBooleanScalarExprPairTypeBooleanAnd(BooleanScalarExprPairType value) {
		return new JAXBElement<BooleanScalarExprPairType>(_CondenseScalarExprTypeBooleanAnd_QNAME, BooleanScalarExprPairType.class, 
				BooleanScalarExprPairType.class, value);
	}
	
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanOr", scope = BooleanScalarExprPairType.class)
	public JAXBElement<BooleanScalarExprPairType> createBooleanScalarExprPairTypeBooleanOr(BooleanScalarExprPairType value) {
		return new JAXBElement<BooleanScalarExprPairType>(_CondenseScalarExprTypeBooleanOr_QNAME, BooleanScalarExprPairType.class, 
				BooleanScalarExprPairType.class, value);
	}
	
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanXor", scope = BooleanScalarExprPairType.class)
	public JAXBElement<BooleanScalarExprPairType> createBooleanScalarExprPairTypeBooleanXor(BooleanScalarExprPairType value) {
		return new JAXBElement<BooleanScalarExprPairType>(_CondenseScalarExprTypeBooleanXor_QNAME, BooleanScalarExprPairType.class, 
				BooleanScalarExprPairType.class, value);
	}
	
	/**
	 * The ordering comparisons and booleanEqualNumeric/booleanNotEqualNumeric take a
	 * NumericScalarExprPairType. They produce boolean-scope elements from numeric operands.
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanLessThan", scope = BooleanScalarExprPairType.class)
	public JAXBElement<NumericScalarExprPairType> createBooleanScalarExprPairTypeBooleanLessThan(NumericScalarExprPairType value) {
		return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanLessThan_QNAME, NumericScalarExprPairType.class, 
				BooleanScalarExprPairType.class, value);
	}
	
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanLessOrEqual", scope = BooleanScalarExprPairType.class)
	public JAXBElement<NumericScalarExprPairType> createBooleanScalarExprPairTypeBooleanLessOrEqual(NumericScalarExprPairType value) {
		return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanLessOrEqual_QNAME, NumericScalarExprPairType.class, 
				BooleanScalarExprPairType.class, value);
	}
	
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanGreaterThan", scope = BooleanScalarExprPairType.class)
	public JAXBElement<NumericScalarExprPairType> createBooleanScalarExprPairTypeBooleanGreaterThan(NumericScalarExprPairType value) {
		return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanGreaterThan_QNAME, NumericScalarExprPairType.class, 
				BooleanScalarExprPairType.class, value);
	}
	
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanGreaterOrEqual", scope = BooleanScalarExprPairType.class)
	public JAXBElement<NumericScalarExprPairType> createBooleanScalarExprPairTypeBooleanGreaterOrEqual(NumericScalarExprPairType value) {
		return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanGreaterOrEqual_QNAME, NumericScalarExprPairType.class, 
				BooleanScalarExprPairType.class, value);
	}
	
	/**
	 * Numeric and string equality use separate element names, so the operand type is fixed by the
	 * name and is never inferred from the value.
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanEqualNumeric", scope = BooleanScalarExprPairType.class)
	public JAXBElement<NumericScalarExprPairType> createBooleanScalarExprPairTypeBooleanEqualNumeric(NumericScalarExprPairType value) {
		return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanEqualNumeric_QNAME, NumericScalarExprPairType.class, 
				BooleanScalarExprPairType.class, value);
	}
	
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanNotEqualNumeric", scope = BooleanScalarExprPairType.class)
	public JAXBElement<NumericScalarExprPairType> createBooleanScalarExprPairTypeBooleanNotEqualNumeric(NumericScalarExprPairType value) {
		return new JAXBElement<NumericScalarExprPairType>(_CondenseScalarExprTypeBooleanNotEqualNumeric_QNAME, NumericScalarExprPairType.class, 
				BooleanScalarExprPairType.class, value);
	}
	
	/**
	 * String equality takes a StringScalarExprPairType. Its operands are built with the
	 * StringScalarExprPairType-scoped stringIdentifier and stringConstant factories above.
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanEqualString", scope = BooleanScalarExprPairType.class)
	public JAXBElement<StringScalarExprPairType> createBooleanScalarExprPairTypeBooleanEqualString(StringScalarExprPairType value) {
		return new JAXBElement<StringScalarExprPairType>(_CondenseScalarExprTypeBooleanEqualString_QNAME, StringScalarExprPairType.class, 
				BooleanScalarExprPairType.class, value);
	}
	
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "booleanNotEqualString", scope = BooleanScalarExprPairType.class)
	public JAXBElement<StringScalarExprPairType> createBooleanScalarExprPairTypeBooleanNotEqualString(StringScalarExprPairType value) {
		return new JAXBElement<StringScalarExprPairType>(_CondenseScalarExprTypeBooleanNotEqualString_QNAME, StringScalarExprPairType.class, 
				BooleanScalarExprPairType.class, value);
	}
}
