/*
 * Plush block whose placed instances get this plush's own block entity and shared storage.
 */
package net.mcreator.tea.block;

import net.mcreator.tea.block.entity.EyonPlushBlockEntity;

public class EyonPlushBlock extends TematoPlushBlock {
	public EyonPlushBlock(Properties properties) {
		super(properties, EyonPlushBlockEntity::new);
	}
}
