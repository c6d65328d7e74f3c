/*
 * Registers a mod element with id 95 whose procedure takes a dependency map but does nothing.
 */
package net.mcreator.magicworlds;

import java.util.HashMap;

@Elementsmagicworlds.ModElement.Tag
public class MCreatorDirtysoilRandomTickUpdateEvent extends Elementsmagicworlds.ModElement {

	public MCreatorDirtysoilRandomTickUpdateEvent(Elementsmagicworlds instance) {
		super(instance, 95);
	}

	public static void executeProcedure(HashMap<String, Object> dependencies) {
	}

}
