/*
 * Resolves item names or numeric id strings to registered items and offers small null and type
 * checks on items and blocks. The string form of exists tries the item lookup first, then
 * Block.func_149684_b.
 */
package net.elnefen.extractination.util;

import cpw.mods.fml.common.registry.GameData;

import net.minecraft.block.Block;
import net.minecraft.block.BlockContainer;
import net.minecraft.item.Item;

public class ItemManager {

    public static Item getItemFromName(String name){
        if(GameData.getItemRegistry().func_148741_d(name)){
            return GameData.getItemRegistry().func_82594_a(name);
        } else {
            // Not a registered name, so try it as a numeric item id
            try{
                // A string that is neither passed by func_148741_d nor an integer, such as "abc",
                // lands in the catch and yields null.
                int id = Integer.parseInt(name);
                return GameData.getItemRegistry().func_148754_a(id);
            } catch(NumberFormatException e){
                return null;
            }

        }
    }

    public static boolean exists(String name){
        if(getItemFromName(name) != null){
            return true;
        } else if(Block.func_149684_b(name) != null){
            return true;
        }
        return false;
    }

    public static boolean exists(Item item){
        if(item != null){
            return true;
        }
        return false;
    }

    public static boolean exists(Block block){
        if(block != null){
            return true;
        }
        return false;
    }

    public static boolean isContainer(Block block){
        // Any BlockContainer subclass counts; a null block fails instanceof and gives false.
        if( block instanceof BlockContainer){
            return true;
        } else {
            return false;
        }
    }
}
