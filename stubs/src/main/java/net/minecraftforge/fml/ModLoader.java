// Stand-in (stubs/) for Forge 1.16.5's mod loading, as Forge does it for the wax_and_honey mod; not Forge's code.
package net.minecraftforge.fml;

import java.io.IOException;
import java.lang.annotation.ElementType;
import java.lang.reflect.Field;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import com.mojang.brigadier.CommandDispatcher;

import net.minecraft.command.CommandSource;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class ModLoader {
	private static final String MODS_TOML = "META-INF/mods.toml";
	private static final Pattern MOD_ID = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"");
	private static final Map<String, FMLJavaModLoadingContext> mods = new LinkedHashMap<>();

	/**
	 * Finds each mod by its mods.toml on the classpath, scans its classes, constructs its @Mod class, then posts the
	 * registry events, blocks before items, and common and client setup on the mods' buses.
	 */
	public static void loadMods() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		for (URL toml : Collections.list(loader.getResources(MODS_TOML))) {
			String url = toml.toString();
			URI rootUri = URI.create(url.substring(0, url.length() - MODS_TOML.length()));
			Path root = "jar".equals(rootUri.getScheme()) ? FileSystems.newFileSystem(rootUri, Collections.emptyMap()).getPath("/") : Paths.get(rootUri);
			Matcher modId = MOD_ID.matcher(new String(Files.readAllBytes(root.resolve(MODS_TOML)), StandardCharsets.UTF_8));
			// This stub loads only the first modId found in the file, while Forge reads every
			// [[mods]] entry of a mods.toml.
			if (!modId.find())
				throw new IllegalStateException("No modId in " + toml);
			ModFileScanData scanData = scan(root);
			ModList.get().scanData.add(scanData);
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
				if (annotation.getAnnotationType().equals(Type.getType(Mod.class)) && modId.group(1).equals(annotation.getAnnotationData().get("value"))) {
					FMLJavaModLoadingContext context = new FMLJavaModLoadingContext(new EventBus());
					mods.put(modId.group(1), context);
					activate(modId.group(1), context);
					Class.forName(annotation.getClassType().getClassName(), true, loader).getConstructor().newInstance();
				}
		}
		// This stub posts registry events only for blocks and items, while Forge posts one for
		// each of its registries.
		register(ForgeRegistries.BLOCKS);
		register(ForgeRegistries.ITEMS);
		post(new FMLCommonSetupEvent());
		// This stub posts the client setup event on every run, while Forge posts it only on a
		// physical client.
		post(new FMLClientSetupEvent());
		activate("minecraft", null);
	}

	/** Starts the server: its commands are registered through the Forge bus. */
	public static CommandDispatcher<CommandSource> startServer() {
		CommandDispatcher<CommandSource> dispatcher = new CommandDispatcher<>();
		MinecraftForge.EVENT_BUS.post(new RegisterCommandsEvent(dispatcher));
		return dispatcher;
	}

	private static void activate(String namespace, FMLJavaModLoadingContext context) {
		ModLoadingContext.get().activeNamespace = namespace;
		ModLoadingContext.get().languageExtension = context;
	}

	private static void post(Event event) {
		mods.forEach((modId, context) -> {
			activate(modId, context);
			context.getModEventBus().post(event);
		});
	}

	/** Posts the registry's event, then fills each @ObjectHolder static final field of its type. */
	private static void register(IForgeRegistry<?> registry) throws Exception {
		post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ModFileScanData scanData : ModList.get().getAllScanData())
			for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations()) {
				if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)) || annotation.getTargetType() != ElementType.FIELD)
					continue;
				Field field = Class.forName(annotation.getClassType().getClassName(), true, Thread.currentThread().getContextClassLoader())
						.getDeclaredField(annotation.getMemberName());
				Object value = registry.getValue(new ResourceLocation((String) annotation.getAnnotationData().get("value")));
				if (value != null && field.getType().isAssignableFrom(registry.getRegistrySuperType()))
					unsafe.putObjectVolatile(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), value);
			}
	}

	/** Reads the annotations of every class under root, as Forge's scan does, without loading the classes. */
	private static ModFileScanData scan(Path root) throws IOException {
		ModFileScanData scanData = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(file -> file.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type clazz;

					@Override
					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						clazz = Type.getObjectType(name);
					}

					@Override
					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						return collect(scanData, descriptor, ElementType.TYPE, clazz, clazz.getClassName());
					}

					@Override
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							@Override
							public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
								return collect(scanData, annotationDescriptor, ElementType.FIELD, clazz, name);
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scanData;
	}

	private static AnnotationVisitor collect(ModFileScanData scanData, String descriptor, ElementType target, Type clazz, String member) {
		Map<String, Object> values = new HashMap<>();
		scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), target, clazz, member, values));
		return new AnnotationVisitor(Opcodes.ASM9) {
			@Override
			public void visit(String name, Object value) {
				values.put(name, value);
			}
		};
	}
}
