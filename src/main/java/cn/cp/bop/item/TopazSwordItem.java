/*
 * Defines a sword item backed by a diamond-tier tool material that is repaired with items from the
 * cp_bop:topaz_sword_repair_items tag.
 */
package cn.cp.bop.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class TopazSwordItem extends SwordItem {

    /**
     * ToolMaterial arguments in order: blocks this tool can't get drops from, durability 1561,
     * mining speed 8.0, bonus damage 0, enchantability 10.
     */
    private static final ToolMaterial TOPAZ_TOOL_MATERIAL = new ToolMaterial(
            BlockTags.INCORRECT_FOR_DIAMOND_TOOL,
            1561,
            8.0F,
            0.0F,
            10,
            TagKey.create(Registries.ITEM, ResourceLocation.parse("cp_bop:topaz_sword_repair_items"))
    );

    public TopazSwordItem(Item.Properties props) {
        // SwordItem adds these modifiers on top of the material's 0.0 damage bonus.
        super(TOPAZ_TOOL_MATERIAL,
                6.0F,   // attackDamage 攻击伤害
                -2.4F,  // attackSpeed 攻击速度
                props

        );
    }
}
