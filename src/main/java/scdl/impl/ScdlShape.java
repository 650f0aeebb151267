/*
 * Wraps an SCDLShape and supplies the base class with a fixed table that maps attribute names to
 * paths in the notation model.
 */
package scdl.impl;

import java.util.Map;

import net.astah.scdl.notation.SCDLNotationPackage;
import net.astah.scdl.notation.SCDLShape;

/**
 * A facade on SCDLShape
 *
 * @see net.astah.scdl.notation.SCDLShape
 */
public class ScdlShape extends ScdlShapeBase {

	/**
	 * Built once when the class is loaded, then shared by every instance through
	 * getAttributeMappings.
	 */
	protected final static Map<String, AttributeMapping>
            ATTRIBUTE_MAPPINGS = buildAttributeMappings();

	public ScdlShape(SCDLShape shape) {
		super(shape);
	}

	@Override
	protected Map<String, AttributeMapping> getAttributeMappings() {
		// Returns the shared table itself, not a copy.
		return ATTRIBUTE_MAPPINGS;
	}

	/**
	 * Builds the attribute mappings.
	 * @return the mappings for attributes to SCDL model eStructuralFeatures
	 */
	static Map<String, AttributeMapping> buildAttributeMappings() {

		// Each entry maps a key to a two-step feature path: first the shape's SHAPE__ELEMENT
		// reference, then one attribute of that element, with endEntry closing the entry. Here
		// "name" is marked required, while "id", "weight" and "keyword" are optional.
		return AttributeMapping.builder()
			.withFlag(AttributeMapping.FLAG_REQUIRED)
			.put("name",
                 AttributeMapping.create(
                     SCDLNotationPackage.Literals.SHAPE__ELEMENT,
                     SCDLNotationPackage.Literals.ELEMENT__NAME))
			.withFlag(AttributeMapping.FLAG_REQUIRED)
			.endEntry()
			.put("id",
                 AttributeMapping.create(
                     SCDLNotationPackage.Literals.SHAPE__ELEMENT,
                     SCDLNotationPackage.Literals.ELEMENT__ID))
			.withFlag(AttributeMapping.FLAG_OPTIONAL)
			.endEntry()
			.put("weight",
                 AttributeMapping.create(
                     SCDLNotationPackage.Literals.SHAPE__ELEMENT,
                     SCDLNotationPackage.Literals.ELEMENT__WEIGHT))
			.withFlag(AttributeMapping.FLAG_OPTIONAL)
			.endEntry()
			.put("keyword",
                 AttributeMapping.create(
                     SCDLNotationPackage.Literals.SHAPE__ELEMENT,
                     SCDLNotationPackage.Literals.ELEMENT__KEYWORD))
			.withFlag(AttributeMapping.FLAG_OPTIONAL)
			.endEntry()
			.build();
	}

}
