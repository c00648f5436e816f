/*
 * Plush block whose placed instances get this plush's matching block entity, with shared storage.
 */
package net.mcreator.tea.block;

import net.mcreator.tea.block.entity.DexPlushBlockEntity;

public class DexPlushBlock extends TematoPlushBlock {
	public DexPlushBlock(Properties properties) {
		super(properties, DexPlushBlockEntity::new);
	}
}
