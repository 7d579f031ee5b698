package one.spectra.better_chests.common.abstractions;

/**
 * Common code uses this instead of a platform item type.
 */
public interface ItemStack {
    public int getAmount();

    public String getMaterialKey();
    
    // Returns the underlying platform-specific item stack object.
    public Object getItemStack(); 

    // Used to split apart an ItemStack, e.g. take one from the ItemStack.
    public ItemStack takeOne();
}
