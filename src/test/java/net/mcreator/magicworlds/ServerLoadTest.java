/*
 * Loads the compiled mod from target/classes as a dedicated server and checks that the server
 * proxy is installed, both block object holders are filled, and no item models or OBJ domains were
 * recorded.
 */
package net.mcreator.magicworlds;

import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;

import org.junit.jupiter.api.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

/** The mod as the stand-in host loads it on a dedicated server. */
class ServerLoadTest {
	@Test
	void loadsOnADedicatedServerWithoutModels() throws Exception {
		Loader.load(new File("target/classes"), Side.SERVER);
		assertInstanceOf(ServerProxymagicworlds.class, magicworlds.proxy);
		assertNotNull(MCreatorPoussieredefer.block);
		assertNotNull(MCreatorDirtysoil.block);
		// Both recorders are static, so this holds only while no client load has run earlier in
		// the same JVM.
		assertTrue(ModelLoader.getCustomModels().isEmpty());
		assertTrue(OBJLoader.INSTANCE.getDomains().isEmpty());
	}
}
