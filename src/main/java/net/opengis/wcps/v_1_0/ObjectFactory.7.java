package net.opengis.wcps.v_1_0;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * A factory for creating Wcps objects and Jaxb elements
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _CondenseScalarExprTypeInterpolationSetSetInterpolationSetInterpolationMethod_QNAME = new QName("http://www.opengis.net/wcps/1.0", "interpolationMethod");
	private final static QName _CondenseScalarExprTypeInterpolationSetSetInterpolationSetNullResistance_QNAME = new QName("http://www.opengis.net/wcps/1.0", "nullResistance");
	/**
	 * The prefix in a constant's name records the type it was first generated for, not the scopes
	 * that use it. This one backs the axis declaration scoped to ExtendCoverageExprType, so
	 * editing it renames the element there and in every other scope that points here.
	 */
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
	/**
	 * The operators from or through notEqual all carry CoverageExprPairType values when scoped to
	 * ScaleCoverageExprType. The QName fixes only the tag, never the value type.
	 */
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
	 * The bound names are shared the same way. Here they serve the lowerBound and upperBound
	 * declarations inside ExtendCoverageExprType.
	 */
	private final static QName _CrsTransformCoverageExprTypeLowerBound_QNAME = new QName("http://www.opengis.net/wcps/1.0", "lowerBound");
	private final static QName _CrsTransformCoverageExprTypeUpperBound_QNAME = new QName("http://www.opengis.net/wcps/1.0", "upperBound");
	private final static QName _CrsTransformCoverageExprTypeName_QNAME = new QName("http://www.opengis.net/wcps/1.0", "name");

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CoverageExprPairType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "or", scope = ScaleCoverageExprType.class)
	public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypeOr(CoverageExprPairType value) {
		// The third argument is the scope. JAXB applies this declaration only when an "or" element
		// appears inside ScaleCoverageExprType content. The same name under another parent needs
		// its own declaration for that parent. A null value yields an element that JAXBElement
		// reports as nil.
		return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeOr_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CoverageExprPairType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "xor", scope = ScaleCoverageExprType.class)
	public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypeXor(CoverageExprPairType value) {
		// The compiler ties the declared type to the generic argument through Class<T>, so
		// changing the value type means changing both together, and the annotation's method
		// signature as well.
		return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeXor_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CoverageExprPairType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "equals", scope = ScaleCoverageExprType.class)
	public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypeEquals(CoverageExprPairType value) {
		return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeEquals_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CoverageExprPairType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lessThan", scope = ScaleCoverageExprType.class)
	public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypeLessThan(CoverageExprPairType value) {
		return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeLessThan_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CoverageExprPairType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "greaterThan", scope = ScaleCoverageExprType.class)
	public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypeGreaterThan(CoverageExprPairType value) {
		return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeGreaterThan_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CoverageExprPairType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lessOrEqual", scope = ScaleCoverageExprType.class)
	public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypeLessOrEqual(CoverageExprPairType value) {
		return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeLessOrEqual_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CoverageExprPairType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "greaterOrEqual", scope = ScaleCoverageExprType.class)
	public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypeGreaterOrEqual(CoverageExprPairType value) {
		return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeGreaterOrEqual_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CoverageExprPairType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "notEqual", scope = ScaleCoverageExprType.class)
	public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypeNotEqual(CoverageExprPairType value) {
		return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeNotEqual_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CoverageExprPairType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "overlay", scope = ScaleCoverageExprType.class)
	public JAXBElement<CoverageExprPairType> createScaleCoverageExprTypeOverlay(CoverageExprPairType value) {
		return new JAXBElement<CoverageExprPairType>(_AxisIteratorTypeOverlay_QNAME, CoverageExprPairType.class, ScaleCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link RangeCoverageExprType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "rangeConstructor", scope = ScaleCoverageExprType.class)
	public JAXBElement<RangeCoverageExprType> createScaleCoverageExprTypeRangeConstructor(RangeCoverageExprType value) {
		// In this scope, rangeConstructor is the one operator that takes a RangeCoverageExprType.
		// A pair-typed value cannot be wrapped under this name without a type error.
		return new JAXBElement<RangeCoverageExprType>(_AxisIteratorTypeRangeConstructor_QNAME, RangeCoverageExprType.class, ScaleCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link TrimCoverageExprType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "trim", scope = ScaleCoverageExprType.class)
	public JAXBElement<TrimCoverageExprType> createScaleCoverageExprTypeTrim(TrimCoverageExprType value) {
		return new JAXBElement<TrimCoverageExprType>(_AxisIteratorTypeTrim_QNAME, TrimCoverageExprType.class, ScaleCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link SliceCoverageExprType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "slice", scope = ScaleCoverageExprType.class)
	public JAXBElement<SliceCoverageExprType> createScaleCoverageExprTypeSlice(SliceCoverageExprType value) {
		return new JAXBElement<SliceCoverageExprType>(_AxisIteratorTypeSlice_QNAME, SliceCoverageExprType.class, ScaleCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ExtendCoverageExprType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "extend", scope = ScaleCoverageExprType.class)
	public JAXBElement<ExtendCoverageExprType> createScaleCoverageExprTypeExtend(ExtendCoverageExprType value) {
		return new JAXBElement<ExtendCoverageExprType>(_AxisIteratorTypeExtend_QNAME, ExtendCoverageExprType.class, ScaleCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CrsTransformCoverageExprType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "crsTransform", scope = ScaleCoverageExprType.class)
	public JAXBElement<CrsTransformCoverageExprType> createScaleCoverageExprTypeCrsTransform(CrsTransformCoverageExprType value) {
		return new JAXBElement<CrsTransformCoverageExprType>(_AxisIteratorTypeCrsTransform_QNAME, CrsTransformCoverageExprType.class, ScaleCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ScaleCoverageExprType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "scale", scope = ScaleCoverageExprType.class)
	public JAXBElement<ScaleCoverageExprType> createScaleCoverageExprTypeScale(ScaleCoverageExprType value) {
		// The declared type and the scope are both ScaleCoverageExprType, so a scale expression
		// can nest directly inside another. Marshalling such a tree descends once per nesting
		// level.
		return new JAXBElement<ScaleCoverageExprType>(_AxisIteratorTypeScale_QNAME, ScaleCoverageExprType.class, ScaleCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConstructCoverageExprType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "construct", scope = ScaleCoverageExprType.class)
	public JAXBElement<ConstructCoverageExprType> createScaleCoverageExprTypeConstruct(ConstructCoverageExprType value) {
		return new JAXBElement<ConstructCoverageExprType>(_AxisIteratorTypeConstruct_QNAME, ConstructCoverageExprType.class, ScaleCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConstantCoverageExprType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "const", scope = ScaleCoverageExprType.class)
	public JAXBElement<ConstantCoverageExprType> createScaleCoverageExprTypeConst(ConstantCoverageExprType value) {
		// The const element takes ConstantCoverageExprType, not the pair or element types used by
		// the operators above it. Mixing them up is caught at compile time, not at marshalling.
		return new JAXBElement<ConstantCoverageExprType>(_AxisIteratorTypeConst_QNAME, ConstantCoverageExprType.class, ScaleCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "name", scope = ScaleCoverageExprType.class)
	public JAXBElement<String> createScaleCoverageExprTypeName(String value) {
		// String-valued elements are not checked here. Any text is wrapped unchanged, and whether
		// it names something meaningful is left to the schema or whoever reads the document.
		return new JAXBElement<String>(_CrsTransformCoverageExprTypeName_QNAME, String.class, ScaleCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "interpolationMethod", scope = ScaleCoverageExprType.class)
	public JAXBElement<String> createScaleCoverageExprTypeInterpolationMethod(String value) {
		// The constant's long name comes from another type, yet here it gives the tag for
		// interpolationMethod inside ScaleCoverageExprType. Renaming the field is harmless, but
		// changing its local part changes the tag.
		return new JAXBElement<String>(_CondenseScalarExprTypeInterpolationSetSetInterpolationSetInterpolationMethod_QNAME, String.class, ScaleCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "nullResistance", scope = ScaleCoverageExprType.class)
	public JAXBElement<String> createScaleCoverageExprTypeNullResistance(String value) {
		// nullResistance is plain text like interpolationMethod. No list of allowed values is
		// enforced when the wrapper is built.
		return new JAXBElement<String>(_CondenseScalarExprTypeInterpolationSetSetInterpolationSetNullResistance_QNAME, String.class, ScaleCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link AxisNameType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "axis", scope = ExtendCoverageExprType.class)
	public JAXBElement<AxisNameType> createExtendCoverageExprTypeAxis(AxisNameType value) {
		// The pair of name and scope identifies this declaration. A second @XmlElementDecl
		// claiming "axis" inside ExtendCoverageExprType would clash when the JAXB context is
		// built.
		return new JAXBElement<AxisNameType>(_AxisIteratorTypeAxis_QNAME, AxisNameType.class, ExtendCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ScalarExprType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "lowerBound", scope = ExtendCoverageExprType.class)
	public JAXBElement<ScalarExprType> createExtendCoverageExprTypeLowerBound(ScalarExprType value) {
		// The lower and upper bounds are wrapped independently. Nothing here checks that both are
		// present or that the lower one does not exceed the upper one.
		return new JAXBElement<ScalarExprType>(_CrsTransformCoverageExprTypeLowerBound_QNAME, ScalarExprType.class, ExtendCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ScalarExprType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "upperBound", scope = ExtendCoverageExprType.class)
	public JAXBElement<ScalarExprType> createExtendCoverageExprTypeUpperBound(ScalarExprType value) {
		return new JAXBElement<ScalarExprType>(_CrsTransformCoverageExprTypeUpperBound_QNAME, ScalarExprType.class, ExtendCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "coverage", scope = ExtendCoverageExprType.class)
	public JAXBElement<String> createExtendCoverageExprTypeCoverage(String value) {
		// The coverage element is carried as plain text, not a typed reference. The name is not
		// resolved against any coverage when the element is created.
		return new JAXBElement<String>(_AxisIteratorTypeCoverage_QNAME, String.class, ExtendCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CondenseScalarExprType.InterpolationSet.SetIdentifier }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setIdentifier", scope = ExtendCoverageExprType.class)
	public JAXBElement<CondenseScalarExprType.InterpolationSet.SetIdentifier> createExtendCoverageExprTypeSetIdentifier(CondenseScalarExprType.InterpolationSet.SetIdentifier value) {
		// The set* elements take nested classes of CondenseScalarExprType.InterpolationSet as
		// values, even though the scope is ExtendCoverageExprType. The element's value class and
		// its enclosing parent are set independently.
		return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetIdentifier>(_AxisIteratorTypeSetIdentifier_QNAME, CondenseScalarExprType.InterpolationSet.SetIdentifier.class, ExtendCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CondenseScalarExprType.InterpolationSet.SetCrsSet }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setCrsSet", scope = ExtendCoverageExprType.class)
	public JAXBElement<CondenseScalarExprType.InterpolationSet.SetCrsSet> createExtendCoverageExprTypeSetCrsSet(CondenseScalarExprType.InterpolationSet.SetCrsSet value) {
		return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetCrsSet>(_AxisIteratorTypeSetCrsSet_QNAME, CondenseScalarExprType.InterpolationSet.SetCrsSet.class, ExtendCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CondenseScalarExprType.InterpolationSet.SetNullSet }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setNullSet", scope = ExtendCoverageExprType.class)
	public JAXBElement<CondenseScalarExprType.InterpolationSet.SetNullSet> createExtendCoverageExprTypeSetNullSet(CondenseScalarExprType.InterpolationSet.SetNullSet value) {
		return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetNullSet>(_AxisIteratorTypeSetNullSet_QNAME, CondenseScalarExprType.InterpolationSet.SetNullSet.class, ExtendCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CondenseScalarExprType.InterpolationSet.SetInterpolationDefault }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setInterpolationDefault", scope = ExtendCoverageExprType.class)
	public JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationDefault> createExtendCoverageExprTypeSetInterpolationDefault(CondenseScalarExprType.InterpolationSet.SetInterpolationDefault value) {
		// The argument list wraps onto the next line but forms the same four-argument call as its
		// neighbours: name, declared type, scope, value.
		return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationDefault>(_AxisIteratorTypeSetInterpolationDefault_QNAME, CondenseScalarExprType.InterpolationSet.SetInterpolationDefault.class, ExtendCoverageExprType.class,
				value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CondenseScalarExprType.InterpolationSet.SetInterpolationSet }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "setInterpolationSet", scope = ExtendCoverageExprType.class)
	public JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationSet> createExtendCoverageExprTypeSetInterpolationSet(CondenseScalarExprType.InterpolationSet.SetInterpolationSet value) {
		return new JAXBElement<CondenseScalarExprType.InterpolationSet.SetInterpolationSet>(_AxisIteratorTypeSetInterpolationSet_QNAME, CondenseScalarExprType.InterpolationSet.SetInterpolationSet.class, ExtendCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CoverageExprElementType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "unaryPlus", scope = ExtendCoverageExprType.class)
	public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeUnaryPlus(CoverageExprElementType value) {
		// The unary operators from here on all take CoverageExprElementType. The same value object
		// can be wrapped under any of these names, so the factory method chosen is what decides
		// which operator is written out.
		return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeUnaryPlus_QNAME, CoverageExprElementType.class, ExtendCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CoverageExprElementType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "unaryMinus", scope = ExtendCoverageExprType.class)
	public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeUnaryMinus(CoverageExprElementType value) {
		return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeUnaryMinus_QNAME, CoverageExprElementType.class, ExtendCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CoverageExprElementType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sqrt", scope = ExtendCoverageExprType.class)
	public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeSqrt(CoverageExprElementType value) {
		return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSqrt_QNAME, CoverageExprElementType.class, ExtendCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CoverageExprElementType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "abs", scope = ExtendCoverageExprType.class)
	public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeAbs(CoverageExprElementType value) {
		return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeAbs_QNAME, CoverageExprElementType.class, ExtendCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CoverageExprElementType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "exp", scope = ExtendCoverageExprType.class)
	public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeExp(CoverageExprElementType value) {
		// Like the other unary operators, exp differs from sqrt or abs only in its QName. Swapping
		// the constant silently changes the operator in the marshalled document without any
		// compile error.
		return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeExp_QNAME, CoverageExprElementType.class, ExtendCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CoverageExprElementType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "log", scope = ExtendCoverageExprType.class)
	public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeLog(CoverageExprElementType value) {
		return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeLog_QNAME, CoverageExprElementType.class, ExtendCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CoverageExprElementType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "ln", scope = ExtendCoverageExprType.class)
	public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeLn(CoverageExprElementType value) {
		return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeLn_QNAME, CoverageExprElementType.class, ExtendCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CoverageExprElementType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sin", scope = ExtendCoverageExprType.class)
	public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeSin(CoverageExprElementType value) {
		return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSin_QNAME, CoverageExprElementType.class, ExtendCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CoverageExprElementType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "cos", scope = ExtendCoverageExprType.class)
	public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeCos(CoverageExprElementType value) {
		return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeCos_QNAME, CoverageExprElementType.class, ExtendCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CoverageExprElementType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "tan", scope = ExtendCoverageExprType.class)
	public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeTan(CoverageExprElementType value) {
		return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeTan_QNAME, CoverageExprElementType.class, ExtendCoverageExprType.class, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CoverageExprElementType }{@code >}}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.opengis.net/wcps/1.0", name = "sinh", scope = ExtendCoverageExprType.class)
	public JAXBElement<CoverageExprElementType> createExtendCoverageExprTypeSinh(CoverageExprElementType value) {
		return new JAXBElement<CoverageExprElementType>(_AxisIteratorTypeSinh_QNAME, CoverageExprElementType.class, ExtendCoverageExprType.class, value);
	}

}
