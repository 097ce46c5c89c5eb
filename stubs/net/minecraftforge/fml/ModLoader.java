/* Stand-in for the host, Minecraft 1.16.5 with Forge: not the real game, only what the mod calls. */
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.reflect.Field;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.objectweb.asm.Type;

import net.minecraft.block.Blocks;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

/**
 * Loads the mods whose folders on the class path hold a META-INF/mods.toml, as the host does: scans
 * their classes, constructs each @Mod class, posts the block registry event, fills the @ObjectHolder
 * fields, then the same for items. The registries are global, so a JVM loads the mods once.
 */
public class ModLoader {

	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static boolean loaded;

	public static synchronized void loadMods() {
		if (loaded)
			return;
		loaded = true;
		try {
			MethodHandles.lookup().ensureInitialized(Blocks.class);
			// Only these two sounds are registered here, whereas the game has all of its own
			// sounds registered before any mod loads.
			for (String sound : new String[] { "block.beacon.power_select", "ambient.basalt_deltas.additions" })
				ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(new ResourceLocation(sound)).setRegistryName(sound));
			List<FMLJavaModLoadingContext> mods = new ArrayList<>();
			for (URL toml : Collections.list(ModLoader.class.getClassLoader().getResources("META-INF/mods.toml"))) {
				// Only the first modId in the file is read, by a regular expression, whereas the
				// host parses the TOML and loads each mod the file lists.
				Matcher modId = MOD_ID.matcher(read(toml));
				if (!modId.find())
					throw new IllegalStateException("No modId in " + toml);
				Path root = Path.of(toml.toURI()).getParent().getParent();
				ModList.get().files.put(modId.group(1), new ModFileInfo(new ModFile(root)));
				mods.add(new FMLJavaModLoadingContext(modId.group(1)));
			}
			for (FMLJavaModLoadingContext mod : mods) {
				FMLJavaModLoadingContext.setActive(mod);
				for (ModFileScanData.AnnotationData data : annotations(mod, Mod.class)) {
					Class<?> modClass = Class.forName(data.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(mod.modId))
						modClass.getConstructor().newInstance();
				}
			}
			register(mods, ForgeRegistries.BLOCKS);
			register(mods, ForgeRegistries.ITEMS);
		} catch (IOException | URISyntaxException | ReflectiveOperationException e) {
			throw new IllegalStateException("Mod loading failed", e);
		} finally {
			FMLJavaModLoadingContext.setActive(null);
		}
	}

	private static String read(URL url) throws IOException {
		try (InputStream in = url.openStream()) {
			return new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
	}

	private static List<ModFileScanData.AnnotationData> annotations(FMLJavaModLoadingContext mod, Class<?> annotation) {
		List<ModFileScanData.AnnotationData> found = new ArrayList<>();
		for (ModFileScanData.AnnotationData data : ModList.get().getModFileById(mod.modId).getFile().getScanResult().getAnnotations())
			if (data.getAnnotationType().equals(Type.getType(annotation)))
				found.add(data);
		return found;
	}

	/** Posts the registry's event to each mod, then fills the object holders of its type. */
	private static <T extends ForgeRegistryEntry<T>> void register(List<FMLJavaModLoadingContext> mods, ForgeRegistry<T> registry)
			throws ReflectiveOperationException {
		for (FMLJavaModLoadingContext mod : mods) {
			FMLJavaModLoadingContext.setActive(mod);
			mod.getModEventBus().post(new RegistryEvent.Register<>(registry));
		}
		FMLJavaModLoadingContext.setActive(null);
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (FMLJavaModLoadingContext mod : mods)
			for (ModFileScanData.AnnotationData data : annotations(mod, ObjectHolder.class)) {
				// Class-level holders are skipped, so a field gets no namespace from its class's
				// annotation and unannotated public static final fields stay unset, unlike Forge,
				// which fills them.
				if (data.getMemberName() == null)
					continue;
				Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
				T value = registry.getValue(new ResourceLocation(field.getAnnotation(ObjectHolder.class).value()));
				if (value != null && field.getType().isAssignableFrom(registry.type))
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}
}
