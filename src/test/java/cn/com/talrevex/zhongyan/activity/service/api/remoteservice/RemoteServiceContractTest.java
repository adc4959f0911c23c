/*
 * Checks every interface in this package tree as a remote contract. It scans compiled classes to
 * find the interfaces, requires each to carry @AdvancedFeignClient unless listed as exempt,
 * expects exactly 53 annotated ones, and then walks every method's generic parameter and return
 * types. Any project class reached that is neither an interface nor Serializable is collected, and
 * the test fails listing all of them at once.
 */
package cn.com.talrevex.zhongyan.activity.service.api.remoteservice;

import cn.com.talrevex.boot.netflix.feign.AdvancedFeignClient;

import org.junit.jupiter.api.Test;

import java.io.IOException;
import java.io.Serializable;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URISyntaxException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

/**
 * 远程服务接口可作为 Feign 契约：注解运行时可见，参数与返回值（DTO、参数类）可序列化
 */
class RemoteServiceContractTest {

    /**
     * Only classes whose names start with this prefix are checked, so JDK and library types in
     * signatures pass untouched.
     */
    private static final String PROJECT = "cn.com.talrevex.zhongyan";

    /** remoteservice 下不作为远程契约的接口 */
    private static final Set<String> NOT_REMOTE = new HashSet<>(Arrays.asList("DistributedLock", "AnswerDetailService"));

    @Test
    void everyRemoteInterfaceIsAnnotatedAndSerializable() throws Exception {
        List<Class<?>> remote = new ArrayList<>();
        for (Class<?> type : remoteServiceInterfaces()) {
            if (type.isAnnotationPresent(AdvancedFeignClient.class)) {
                remote.add(type);
            } else {
                // An interface without the annotation fails unless its simple name is in the
                // exempt set, and the message names the interface.
                assertTrue(NOT_REMOTE.contains(type.getSimpleName()), type + " lost @AdvancedFeignClient");
            }
        }
        // Adding or removing a remote interface changes this count, so the number must be updated
        // along with it.
        assertEquals(53, remote.size());
        // A TreeSet keeps the failure message sorted and free of repeats when one class appears in
        // many signatures.
        Set<String> notSerializable = new TreeSet<>();
        for (Class<?> type : remote) {
            for (Method method : type.getDeclaredMethods()) {
                // Generic types are used instead of raw ones so that element types such as those
                // inside a List are checked too.
                List<Type> used = new ArrayList<>(Arrays.asList(method.getGenericParameterTypes()));
                used.add(method.getGenericReturnType());
                used.forEach(t -> collectNotSerializable(t, notSerializable));
            }
        }
        assertTrue(notSerializable.isEmpty(), "not Serializable: " + notSerializable);
    }

    /**
     * Recurses through parameterized types, checking both the raw type and every type argument, so
     * a nested generic reaches its innermost classes. Wildcards and type variables are neither
     * Class nor ParameterizedType and are skipped.
     */
    private static void collectNotSerializable(Type type, Set<String> found) {
        if (type instanceof ParameterizedType) {
            collectNotSerializable(((ParameterizedType) type).getRawType(), found);
            Arrays.stream(((ParameterizedType) type).getActualTypeArguments()).forEach(t -> collectNotSerializable(t, found));
        } else if (type instanceof Class) {
            Class<?> clazz = (Class<?>) type;
            // Arrays are unwrapped to their component type, through every dimension, so an array
            // of DTOs is judged by the DTO itself.
            while (clazz.isArray()) {
                clazz = clazz.getComponentType();
            }
            // Interfaces are skipped because they cannot implement Serializable themselves; only
            // concrete project classes are reported.
            if (clazz.getName().startsWith(PROJECT) && !clazz.isInterface() && !Serializable.class.isAssignableFrom(clazz)) {
                found.add(clazz.getName());
            }
        }
    }

    /**
     * Finds the package directory under the code location from which AdvancedFeignClient was
     * loaded, walks it including subpackages, and turns each top-level class file path into a
     * class name. Names containing $ are dropped, which excludes nested and anonymous classes, and
     * both slash kinds are converted so the name builds on any platform. Only interfaces outside
     * the statistics subpackage are kept.
     */
    private static List<Class<?>> remoteServiceInterfaces() throws IOException, URISyntaxException {
        String pkg = RemoteServiceContractTest.class.getPackage().getName();
        Path root = Paths.get(AdvancedFeignClient.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        try (Stream<Path> files = Files.walk(root.resolve(pkg.replace('.', '/')))) {
            return files.map(root::relativize).map(Path::toString)
                    .filter(name -> name.endsWith(".class") && !name.contains("$"))
                    .map(name -> load(name.substring(0, name.length() - ".class".length()).replace('/', '.').replace('\\', '.')))
                    .filter(type -> type.isInterface() && !type.getName().startsWith(pkg + ".statistics"))
                    .collect(Collectors.toList());
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an unchecked one so the loader can be used
     * inside a stream lambda.
     */
    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }
}
