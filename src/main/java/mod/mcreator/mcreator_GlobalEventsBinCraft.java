/*
 * Holds no state; its only constructor takes no arguments and does nothing.
 */
package mod.mcreator;

public class mcreator_GlobalEventsBinCraft {


		public mcreator_GlobalEventsBinCraft(){

		}

}
