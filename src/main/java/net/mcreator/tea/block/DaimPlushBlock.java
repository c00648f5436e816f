/*
 * Plush block whose placed instances get this plush's own block entity, which keeps the shared
 * nine-slot storage.
 */
package net.mcreator.tea.block;

import net.mcreator.tea.block.entity.DaimPlushBlockEntity;

public class DaimPlushBlock extends TematoPlushBlock {
	public DaimPlushBlock(Properties properties) {
		super(properties, DaimPlushBlockEntity::new);
	}
}
