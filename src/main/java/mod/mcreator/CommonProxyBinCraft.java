/*
 * registerRenderers does nothing here; ClientProxyBinCraft overrides it with per-element calls.
 */
package mod.mcreator;

public class CommonProxyBinCraft {

	public void registerRenderers(BinCraft ins) {
	}

}
