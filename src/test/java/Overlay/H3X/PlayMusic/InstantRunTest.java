/*
 * Drives the Instant Run hooks of BuildConfig and the R classes through reflection. A recording
 * Patch placed in each class's static $change field checks that construction dispatches init$args
 * and then init$body. Calls to access$super check that it answers with Object's own methods and
 * rejects unknown signatures with an InstantReloadException naming the class. Because $change is
 * static state that outlives a test, removePatches clears it for every class afterwards.
 */
package Overlay.H3X.PlayMusic;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

/** The Instant Run hooks of every generated class: $change and access$super. */
public class InstantRunTest {

    private static final Class<?>[] CLASSES = {
        BuildConfig.class, R.class, R.attr.class, R.color.class, R.drawable.class, R.style.class};

    /** A patch that records what it is handed and names the constructor to run. */
    private static final class Patch implements IncrementalChange {
        final List<String> signatures = new ArrayList<>();
        final String constructor;
        Object body;

        Patch(String constructor) {
            this.constructor = constructor;
        }

        @Override
        public Object _access$dispatch(String signature, Object... args) {
            // Signatures are kept in call order. init$args gets the configured constructor name
            // back, and any other call (init$body in these tests) stores its first argument, which
            // is the new instance.
            signatures.add(signature);
            if (signature.startsWith("init$args.")) {
                return new Object[] {constructor};
            }
            body = args[0];
            return null;
        }
    }

    @After
    public void removePatches() throws Exception {
        for (Class<?> type : CLASSES) {
            // Clears every class even when an assertion failed partway through a loop, so no patch
            // leaks into later tests.
            type.getField("$change").set(null, null);
        }
    }

    /**
     * Gives the JVM internal name used in signatures; for example, Overlay.H3X.PlayMusic.R$color
     * becomes Overlay/H3X/PlayMusic/R$color.
     */
    private static String internalName(Class<?> type) {
        return type.getName().replace('.', '/');
    }

    private static Object construct(Class<?> type) throws Throwable {
        try {
            return type.getConstructor().newInstance();
        } catch (InvocationTargetException e) {
            // Rethrows the class's own exception so that assertThrows sees it instead of the
            // reflective wrapper.
            throw e.getCause();
        }
    }

    private static Object accessSuper(Object instance, String signature, Object... args) throws Throwable {
        Class<?> type = instance.getClass();
        // access$super is static and takes an instance of exactly this class, the signature, and
        // the arguments as one array.
        Method method = type.getMethod("access$super", type, String.class, Object[].class);
        try {
            return method.invoke(null, instance, signature, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }

    @Test
    public void installedPatchTakesOverEachConstructor() throws Throwable {
        for (Class<?> type : CLASSES) {
            Patch patch = new Patch("java/lang/Object.()V");
            type.getField("$change").set(null, patch);
            Object instance = construct(type);
            // The patch is first asked for constructor arguments, then handed the new instance
            // with a descriptor naming this class.
            assertEquals(List.of("init$args.([Ljava/lang/Object;)Ljava/lang/Object;",
                    "init$body.(L" + internalName(type) + ";)V"), patch.signatures);
            assertSame(instance, patch.body);

            type.getField("$change").set(null, null);
            construct(type);
            // With $change cleared, construction no longer reaches the old patch, so its count
            // stays at two.
            assertEquals(2, patch.signatures.size());
        }
    }

    @Test
    public void accessSuperAnswersAsObjectsOwnMethods() throws Throwable {
        for (Class<?> type : CLASSES) {
            Object instance = construct(type);
            assertEquals(instance.toString(), accessSuper(instance, "toString.()Ljava/lang/String;"));
            assertEquals(System.identityHashCode(instance), accessSuper(instance, "hashCode.()I"));
            assertEquals(true, accessSuper(instance, "equals.(Ljava/lang/Object;)Z", instance));
            assertEquals(false, accessSuper(instance, "equals.(Ljava/lang/Object;)Z", construct(type)));
            assertSame(type, accessSuper(instance, "getClass.()Ljava/lang/Class;"));
            // Object.clone throws this for a class that is not Cloneable, which shows that the
            // call reached Object's method.
            assertThrows(CloneNotSupportedException.class, () -> accessSuper(instance, "clone.()Ljava/lang/Object;"));
        }
    }

    @Test
    public void unknownSignatureThrowsInstantReloadExceptionNamingTheClass() throws Throwable {
        for (Class<?> type : CLASSES) {
            Object instance = construct(type);
            InstantReloadException unknownMethod = assertThrows(InstantReloadException.class,
                    () -> accessSuper(instance, "missing.()V"));
            assertTrue(unknownMethod.getMessage(), unknownMethod.getMessage().endsWith(" in " + internalName(type)));

            // This patch names a constructor that the class does not know, so construction fails
            // at dispatch; @After removes the patch.
            type.getField("$change").set(null, new Patch("missing.()V"));
            InstantReloadException unknownConstructor = assertThrows(InstantReloadException.class,
                    () -> construct(type));
            assertTrue(unknownConstructor.getMessage(),
                    unknownConstructor.getMessage().endsWith(" in " + internalName(type)));
        }
    }
}
