/*
 * Plush block that hands TematoPlushBlock its own block-entity constructor, so storage stays
 * shared.
 */
package net.mcreator.tea.block;

import net.mcreator.tea.block.entity.DevendraPlushBlockEntity;

public class DevendraPlushBlock extends TematoPlushBlock {
	public DevendraPlushBlock(Properties properties) {
		super(properties, DevendraPlushBlockEntity::new);
	}
}
