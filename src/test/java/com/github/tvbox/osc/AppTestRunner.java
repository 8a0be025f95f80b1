/*
 * Builds Robolectric's class-loader configuration for each test method as usual, then wraps it in
 * AppConfiguration, which copies every setting of that configuration through reflection and
 * changes only the acquire decision. For a name in kotlin.* or com.sun.*, the sandbox loader takes
 * the class when its .class file sits in a directory of the class path. Every other name, and
 * classes of those packages that come from jars, get the base configuration's answer. Tests opt in
 * with @RunWith(AppTestRunner.class).
 */
package com.github.tvbox.osc;

import java.lang.reflect.Field;
import java.net.URL;
import java.util.Collection;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric's runner, except that the app's own classes in the kotlin.* and com.sun.* packages
 * are loaded into the sandbox as well. Robolectric leaves those packages to the outer class loader,
 * where the app's classes there would meet Android classes of another loader.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        try {
            return new AppConfiguration(super.createClassLoaderConfig(method));
        } catch (ReflectiveOperationException e) {
            // The overridden method declares no checked exception, so a failure while copying the
            // base configuration's fields surfaces as an unchecked IllegalStateException and stops
            // the run.
            throw new IllegalStateException(e);
        }
    }

    static final class AppConfiguration extends InstrumentationConfiguration {
        @SuppressWarnings("unchecked")
        AppConfiguration(InstrumentationConfiguration base) throws ReflectiveOperationException {
            // Each constructor argument is read from a private field of base by its name, in the
            // order the superclass constructor takes them; a field that is not there throws
            // NoSuchFieldException. interceptedMethods is passed as a raw Collection because its
            // element type is not named here.
            super(base.classNameTranslations(), (Collection) field(base, "interceptedMethods"),
                    (Collection<String>) field(base, "instrumentedPackages"), (Collection<String>) field(base, "instrumentedClasses"),
                    (Collection<String>) field(base, "classesToNotAcquire"), (Collection<String>) field(base, "packagesToNotAcquire"),
                    (Collection<String>) field(base, "classesToNotInstrument"), (Collection<String>) field(base, "packagesToNotInstrument"),
                    (String) field(base, "classesToNotInstrumentRegex"));
        }

        private static Object field(InstrumentationConfiguration base, String name) throws ReflectiveOperationException {
            // The field is looked up on InstrumentationConfiguration itself rather than on base's
            // runtime class, because getDeclaredField only sees fields declared by the class it is
            // called on.
            Field field = InstrumentationConfiguration.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(base);
        }

        /** The app's classes are those that come from a folder of the class path, not from a jar. */
        @Override
        public boolean shouldAcquire(String name) {
            if (name.startsWith("kotlin.") || name.startsWith("com.sun.")) {
                // Example: "kotlin.Unit" becomes the resource "kotlin/Unit.class"; a class inside
                // a jar comes back with protocol "jar", and one in a build folder with "file".
                // Only "file" counts, and a missing resource (null) falls through to the base
                // answer.
                URL url = ClassLoader.getSystemResource(name.replace('.', '/') + ".class");
                if (url != null && "file".equals(url.getProtocol())) {
                    return true;
                }
            }
            return super.shouldAcquire(name);
        }
    }
}
