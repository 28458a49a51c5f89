/*
 * Rewrites compiled classes so that references to placeholder classes and members end up pointing
 * at real library classes and members. The work happens in two separate runs that share only the
 * list file. The stubs run compiles the placeholder sources through a file manager that
 * definalizes class-path class files as javac reads them, and it records the name of every class
 * file javac writes. The rewrite run reads that list and sorts the output classes into library,
 * stub and project classes. It then collects the @Alias and @Real data, renames overriding
 * methods, and rewrites instructions, with descriptors remapped by one SimpleRemapper. Rewrite and
 * its ClassPath share the mapper, the project set and the rename map, and these must be set in
 * that order before the cache is cleared, because Info objects are built from them once and
 * cached. Verify then reloads the written classes through a fresh ClassPath with no remapping.
 */
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Deque;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;
import javax.tools.DiagnosticCollector;
import javax.tools.FileObject;
import javax.tools.ForwardingJavaFileManager;
import javax.tools.ForwardingJavaFileObject;
import javax.tools.JavaCompiler;
import javax.tools.JavaFileManager;
import javax.tools.JavaFileObject;
import javax.tools.StandardJavaFileManager;
import javax.tools.StandardLocation;
import javax.tools.ToolProvider;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.ClassWriter;
import org.objectweb.asm.Handle;
import org.objectweb.asm.MethodVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;
import org.objectweb.asm.commons.ClassRemapper;
import org.objectweb.asm.commons.SimpleRemapper;
import org.objectweb.asm.tree.AbstractInsnNode;
import org.objectweb.asm.tree.AnnotationNode;
import org.objectweb.asm.tree.ClassNode;
import org.objectweb.asm.tree.FieldInsnNode;
import org.objectweb.asm.tree.FieldNode;
import org.objectweb.asm.tree.InsnList;
import org.objectweb.asm.tree.InsnNode;
import org.objectweb.asm.tree.InvokeDynamicInsnNode;
import org.objectweb.asm.tree.LdcInsnNode;
import org.objectweb.asm.tree.MethodInsnNode;
import org.objectweb.asm.tree.MethodNode;
import org.objectweb.asm.tree.MultiANewArrayInsnNode;
import org.objectweb.asm.tree.TryCatchBlockNode;
import org.objectweb.asm.tree.TypeInsnNode;

/**
 * Obfuscated-name bridge (spike). Run with the JDK source launcher and ASM on the class path:
 *
 *   java -cp asm.jar:asm-tree.jar:asm-commons.jar Bridge.java stubs   --src DIR --out DIR --cp PATH --list FILE
 *   java -cp ...                                  Bridge.java rewrite --classes DIR --aars DIR --list FILE --cp PATH
 *
 * stubs:   compiles the alias stubs (declaration-only Java classes under obfuscated names) into the class
 *          output, against a DEFINALIZED view of the class path (class/inner-class ACC_FINAL removed, a public
 *          no-arg constructor made available), so a stub may extend a final library class.
 * rewrite: after compilation, rewrites every project class (class output minus library classes from the AARs
 *          minus stubs): alias classes -> real classes, @Real members -> real members, overriding methods of
 *          alias members renamed; deletes the stubs; then verifies that every class, method and field
 *          reference of the project classes resolves on the class path (exit 1 with the list otherwise).
 */
public final class Bridge {
    /**
     * Descriptors of the two marker annotations; they are looked for only in invisibleAnnotations,
     * which ASM fills with annotations kept in the class file but not visible at run time.
     */
    static final String REAL = "Lbridge/Real;";
    static final String ALIAS = "Lbridge/Alias;";

    /**
     * The first argument picks the command and the rest are read as option/value pairs; that
     * command's return value becomes the process exit code.
     */
    public static void main(String[] args) throws Exception {
        if (args.length == 0) {
            throw new IllegalArgumentException("usage: Bridge stubs|rewrite --opt value ...");
        }
        Map<String, String> o = new HashMap<>();
        // Pairs start at index 1, so a trailing option without a value is dropped, and a repeated
        // option keeps its last value; for example ["stubs","--src","a","--out"] yields only
        // --src=a.
        for (int i = 1; i + 1 < args.length; i += 2) {
            o.put(args[i], args[i + 1]);
        }
        long t0 = System.nanoTime();
        int rc = switch (args[0]) {
            case "stubs" -> Stubs.run(o);
            case "rewrite" -> new Rewrite(o).run();
            default -> throw new IllegalArgumentException("unknown command " + args[0]);
        };
        System.out.printf("[bridge] %s done in %d ms%n", args[0], (System.nanoTime() - t0) / 1_000_000);
        System.exit(rc);
    }

    /**
     * Splits on the platform path separator and skips blank pieces, so an empty string or "a::b"
     * gives no spurious empty paths.
     */
    static List<Path> pathList(String cp) {
        List<Path> out = new ArrayList<>();
        for (String s : cp.split(java.io.File.pathSeparator)) {
            if (!s.isBlank()) {
                out.add(Paths.get(s));
            }
        }
        return out;
    }

    /**
     * A missing path or a plain file gives an empty list instead of an exception. Sorting makes
     * the processing order, and so the output and error order, the same on every run.
     */
    static List<Path> walk(Path dir, String suffix) throws IOException {
        if (!Files.isDirectory(dir)) {
            return List.of();
        }
        try (Stream<Path> s = Files.walk(dir)) {
            return s.filter(p -> p.toString().endsWith(suffix)).sorted().collect(Collectors.toList());
        }
    }

    static boolean isReal(List<AnnotationNode> anns) {
        return realAnn(anns) != null;
    }

    static AnnotationNode realAnn(List<AnnotationNode> anns) {
        if (anns != null) {
            for (AnnotationNode a : anns) {
                if (REAL.equals(a.desc)) {
                    return a;
                }
            }
        }
        return null;
    }

    /**
     * ASM keeps annotation values as a flat list of alternating name and value. The step of 2
     * walks the names, and the element after a name is its value. An empty string counts the same
     * as an absent value. The cast assumes the element is string-valued.
     */
    static String annValue(AnnotationNode a, String key) {
        if (a == null || a.values == null) {
            return null;
        }
        for (int i = 0; i + 1 < a.values.size(); i += 2) {
            if (key.equals(a.values.get(i))) {
                String v = (String) a.values.get(i + 1);
                return v.isEmpty() ? null : v;
            }
        }
        return null;
    }

    // ------------------------------------------------------------------------------------------ stubs

    static final class Stubs {
        /**
         * Options are read without defaults, so --src, --out, --list and --cp must all be given.
         */
        static int run(Map<String, String> o) throws IOException {
            Path src = Paths.get(o.get("--src"));
            Path out = Paths.get(o.get("--out"));
            Path list = Paths.get(o.get("--list"));
            if (Files.exists(list)) { // stale stubs of an earlier, interrupted build
                for (String n : Files.readAllLines(list)) {
                    // List entries are internal names such as a/b/S, so resolving them plus
                    // ".class" under the output directory gives the stub's class file.
                    Files.deleteIfExists(out.resolve(n + ".class"));
                }
            }
            // Every .java file under --src is compiled in one javac task.
            List<Path> sources = walk(src, ".java");
            JavaCompiler javac = ToolProvider.getSystemJavaCompiler();
            StandardJavaFileManager std = javac.getStandardFileManager(null, null, StandardCharsets.UTF_8);
            std.setLocationFromPaths(StandardLocation.CLASS_PATH, pathList(o.get("--cp")));
            Files.createDirectories(out);
            std.setLocationFromPaths(StandardLocation.CLASS_OUTPUT, List.of(out));
            // A TreeSet keeps the list file sorted and free of duplicates. Nested classes are
            // recorded too, because javac asks for each class file it writes.
            Set<String> produced = new TreeSet<>();
            // A one-element array lets the anonymous file manager and every Definal wrapper
            // increment the same counter.
            int[] transformed = {0};
            JavaFileManager fm = new ForwardingJavaFileManager<>(std) {
                @Override
                public Iterable<JavaFileObject> list(Location loc, String pkg, Set<JavaFileObject.Kind> kinds,
                        boolean recurse) throws IOException {
                    Iterable<JavaFileObject> it = super.list(loc, pkg, kinds, recurse);
                    // Only class-path listings are wrapped. Classes listed for other locations,
                    // such as the platform classes chosen by --release, reach javac unchanged and
                    // keep their final flags.
                    if (loc != StandardLocation.CLASS_PATH) {
                        return it;
                    }
                    List<JavaFileObject> r = new ArrayList<>();
                    for (JavaFileObject f : it) {
                        // Only class files are wrapped; source files found on the class path pass
                        // through as they are.
                        r.add(f.getKind() == JavaFileObject.Kind.CLASS ? new Definal(f, transformed) : f);
                    }
                    return r;
                }

                @Override
                public String inferBinaryName(Location loc, JavaFileObject f) {
                    // The standard manager infers binary names from file objects it created
                    // itself, so the wrapper is unwrapped first.
                    return super.inferBinaryName(loc, f instanceof Definal d ? d.inner() : f);
                }

                @Override
                public boolean isSameFile(FileObject a, FileObject b) {
                    // Same unwrapping as above, so a wrapped file and its original still compare
                    // as the same file.
                    return super.isSameFile(a instanceof Definal d ? d.inner() : a, b instanceof Definal d2 ? d2.inner() : b);
                }

                @Override
                public JavaFileObject getJavaFileForOutput(Location loc, String name, JavaFileObject.Kind kind,
                        FileObject sibling) throws IOException {
                    // javac passes a binary name with dots, for example a.b.S$1; replacing them
                    // gives the internal name a/b/S$1 used in the list and by rewrite.
                    if (kind == JavaFileObject.Kind.CLASS) {
                        produced.add(name.replace('.', '/'));
                    }
                    return super.getJavaFileForOutput(loc, name, kind, sibling);
                }
            };
            DiagnosticCollector<JavaFileObject> diags = new DiagnosticCollector<>();
            // -proc:none skips annotation processing and -g keeps debug tables. --release 17
            // compiles against the Java 17 API and emits that class file version.
            List<String> opts = List.of("-proc:none", "-g", "-nowarn", "-encoding", "UTF-8", "--release", "17");
            // Diagnostics are printed and the list file is written even when compilation fails, so
            // the list still names the classes already written.
            boolean ok = javac.getTask(null, fm, diags, opts, null, std.getJavaFileObjectsFromPaths(sources)).call();
            diags.getDiagnostics().forEach(d -> System.err.println("[bridge] " + d));
            Files.createDirectories(list.getParent());
            Files.write(list, produced);
            System.out.printf("[bridge] stubs: %d sources -> %d classes (%d class-path classes definalized)%n",
                    sources.size(), produced.size(), transformed[0]);
            // A failed compilation makes the stubs command exit with 1.
            return ok ? 0 : 1;
        }

        /** A class-path class file seen by javac without its final flags and with an accessible no-arg constructor. */
        static final class Definal extends ForwardingJavaFileObject<JavaFileObject> {
            /**
             * The counter shared with the enclosing run; it is incremented on every open, so a
             * class file javac reads twice is counted twice.
             */
            final int[] counter;

            Definal(JavaFileObject f, int[] counter) {
                super(f);
                this.counter = counter;
            }

            JavaFileObject inner() {
                return fileObject;
            }

            /**
             * Reads the whole original class file and hands javac the definalized bytes instead;
             * the file on disk is never changed.
             */
            @Override
            public InputStream openInputStream() throws IOException {
                byte[] b;
                try (InputStream in = fileObject.openInputStream()) {
                    b = in.readAllBytes();
                }
                counter[0]++;
                return new ByteArrayInputStream(definalize(b));
            }
        }

        /**
         * SKIP_CODE drops every method body, so the result only declares members. ClassWriter(0)
         * can then be used without computing frames or max values. The bytes are only ever given
         * to javac for reading declarations.
         */
        static byte[] definalize(byte[] bytes) {
            ClassReader cr = new ClassReader(bytes);
            ClassWriter cw = new ClassWriter(0);
            cr.accept(new ClassVisitor(Opcodes.ASM9, cw) {
                boolean itf;
                boolean noArg;

                @Override
                public void visit(int v, int acc, String name, String sig, String sup, String[] itfs) {
                    // Interfaces are remembered so that visitEnd adds no constructor to them.
                    itf = (acc & Opcodes.ACC_INTERFACE) != 0;
                    super.visit(v, acc & ~Opcodes.ACC_FINAL, name, sig, sup, itfs);
                }

                @Override
                public void visitInnerClass(String name, String outer, String inner, int acc) {
                    // javac also reads the flags of nested classes from the InnerClasses entries,
                    // so final is cleared there as well as on the class header.
                    super.visitInnerClass(name, outer, inner, acc & ~Opcodes.ACC_FINAL);
                }

                @Override
                public MethodVisitor visitMethod(int acc, String name, String desc, String sig, String[] ex) {
                    // An existing no-arg constructor loses private or protected and gains public;
                    // a package-private one becomes public too, because of the OR.
                    if (name.equals("<init>") && desc.equals("()V")) {
                        noArg = true;
                        acc = (acc & ~(Opcodes.ACC_PRIVATE | Opcodes.ACC_PROTECTED)) | Opcodes.ACC_PUBLIC;
                    }
                    // Final is cleared on every method so that a stub can override any of them.
                    return super.visitMethod(acc & ~Opcodes.ACC_FINAL, name, desc, sig, ex);
                }

                @Override
                public void visitEnd() {
                    // When a class has no no-arg constructor, one is added. Its body only throws,
                    // and maxs of (1, 1) cover the null pushed on the stack and the receiver slot.
                    if (!itf && !noArg) {
                        MethodVisitor mv = super.visitMethod(Opcodes.ACC_PUBLIC, "<init>", "()V", null, null);
                        mv.visitCode();
                        mv.visitInsn(Opcodes.ACONST_NULL);
                        mv.visitInsn(Opcodes.ATHROW);
                        mv.visitMaxs(1, 1);
                        mv.visitEnd();
                    }
                    super.visitEnd();
                }
            }, ClassReader.SKIP_CODE);
            return cw.toByteArray();
        }
    }

    // -------------------------------------------------------------------------------------- class path

    record Mem(String owner, String name, String desc, int access) {
        boolean isStatic() {
            return (access & Opcodes.ACC_STATIC) != 0;
        }
    }

    /**
     * Header and member tables of one class as read by ClassPath.parse, with descriptors possibly
     * already remapped.
     */
    static final class Info {
        String name;
        String superName;
        String[] interfaces = new String[0];
        int access;
        final Map<String, Mem> methods = new LinkedHashMap<>(); // name + desc
        /**
         * Fields are keyed by name only, so when a class declares two fields with one name, the
         * one visited last is kept.
         */
        final Map<String, Mem> fields = new LinkedHashMap<>(); // name

        boolean isInterface() {
            return (access & Opcodes.ACC_INTERFACE) != 0;
        }
    }

    /** Class lookup over directories and jars (first wins), then the JDK; project classes can be seen remapped. */
    static final class ClassPath {
        /**
         * All directories are searched before any jar, whatever their order on the class path.
         */
        final List<Path> dirs = new ArrayList<>();
        /**
         * Maps each internal name to the first jar on the class path that contains it
         * (putIfAbsent); the ZipFiles stay open to serve later reads.
         */
        final Map<String, ZipFile> jarIndex = new HashMap<>();
        /**
         * Names in this set are reported as absent; both constructions in this file pass an empty
         * set.
         */
        final Set<String> hidden;
        /**
         * Also caches misses as null values, which is why info uses containsKey rather than a null
         * check.
         */
        final Map<String, Info> cache = new HashMap<>();
        /**
         * Must be set before any project class is parsed, because parse calls it only for names in
         * project.
         */
        SimpleRemapper mapper; // applied to project classes' headers and descriptors
        Set<String> project = Set.of();
        Map<String, String> renames = Map.of(); // owner.name+desc -> new name (overrides)

        ClassPath(List<Path> entries, Set<String> hidden) throws IOException {
            this.hidden = hidden;
            for (Path p : entries) {
                if (Files.isDirectory(p)) {
                    dirs.add(p);
                } else if (Files.isRegularFile(p) && p.toString().endsWith(".jar")) {
                    ZipFile z = new ZipFile(p.toFile());
                    for (var e = z.entries(); e.hasMoreElements(); ) {
                        String n = e.nextElement().getName();
                        if (n.endsWith(".class")) {
                            // Removes the 6 characters of ".class", so "a/b/C.class" is indexed as
                            // "a/b/C".
                            jarIndex.putIfAbsent(n.substring(0, n.length() - 6), z);
                        }
                    }
                }
            }
        }

        byte[] bytes(String name) {
            if (hidden.contains(name)) {
                return null;
            }
            try {
                // Names in the JDK packages are read from the running JDK first, so copies on the
                // class path cannot shadow them. All other names fall back to the JDK only after
                // directories and jars.
                boolean jdkFirst = name.startsWith("java/") || name.startsWith("javax/") || name.startsWith("jdk/");
                if (jdkFirst) {
                    byte[] b = jdk(name);
                    if (b != null) {
                        return b;
                    }
                }
                for (Path d : dirs) {
                    Path f = d.resolve(name + ".class");
                    if (Files.isRegularFile(f)) {
                        return Files.readAllBytes(f);
                    }
                }
                ZipFile z = jarIndex.get(name);
                if (z != null) {
                    try (InputStream in = z.getInputStream(z.getEntry(name + ".class"))) {
                        return in.readAllBytes();
                    }
                }
                return jdkFirst ? null : jdk(name);
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        /**
         * Reads through the system class loader, which sees the running JDK and the launcher's own
         * class path.
         */
        static byte[] jdk(String name) throws IOException {
            try (InputStream in = ClassLoader.getSystemResourceAsStream(name + ".class")) {
                return in == null ? null : in.readAllBytes();
            }
        }

        /**
         * Array types are looked up as java/lang/Object, which supplies their members. A null name
         * gives null, and every result, including a miss, is cached by name.
         */
        Info info(String name) {
            if (name == null || name.startsWith("[")) {
                return name == null ? null : info("java/lang/Object");
            }
            if (cache.containsKey(name)) {
                return cache.get(name);
            }
            byte[] b = bytes(name);
            // Project classes are parsed through the mapper and renames, so their supertypes and
            // member descriptors name real classes instead of stubs.
            Info info = b == null ? null : parse(b, project.contains(name));
            cache.put(name, info);
            return info;
        }

        Info parse(byte[] b, boolean mapped) {
            Info info = new Info();
            new ClassReader(b).accept(new ClassVisitor(Opcodes.ASM9) {
                @Override
                public void visit(int v, int acc, String name, String sig, String sup, String[] itfs) {
                    info.name = name;
                    info.access = acc;
                    // Remapping the superclass and interfaces of project classes lets hierarchy
                    // walks continue into real library classes once stubs are dropped from the
                    // picture.
                    info.superName = mapped && sup != null ? mapper.map(sup) : sup;
                    info.interfaces = itfs == null ? new String[0] : itfs.clone();
                    if (mapped) {
                        for (int i = 0; i < info.interfaces.length; i++) {
                            info.interfaces[i] = mapper.map(info.interfaces[i]);
                        }
                    }
                }

                @Override
                public org.objectweb.asm.FieldVisitor visitField(int acc, String name, String desc, String sig, Object v) {
                    // The owner stays the project class's own name; only the field's type
                    // descriptor is remapped.
                    info.fields.put(name, new Mem(info.name, name, mapped ? mapper.mapDesc(desc) : desc, acc));
                    return null;
                }

                @Override
                public MethodVisitor visitMethod(int acc, String name, String desc, String sig, String[] ex) {
                    // Renames are keyed by the compiled name and descriptor, and the Info is
                    // stored under the new name. This way lookups see the method under the name it
                    // will have after rewriting.
                    String n = mapped ? renames.getOrDefault(info.name + "." + name + desc, name) : name;
                    String d = mapped ? mapper.mapMethodDesc(desc) : desc;
                    info.methods.put(n + d, new Mem(info.name, n, d, acc));
                    return null;
                }
            }, ClassReader.SKIP_CODE | ClassReader.SKIP_DEBUG | ClassReader.SKIP_FRAMES);
            return info;
        }

        /** owner, its superclasses, then all superinterfaces (breadth first), each once. */
        List<Info> hierarchy(String owner) {
            List<Info> out = new ArrayList<>();
            Set<String> seen = new HashSet<>();
            Deque<String> itfs = new ArrayDeque<>();
            for (String c = owner; c != null; ) {
                Info i = info(c);
                if (i == null || !seen.add(c)) {
                    break;
                }
                out.add(i);
                itfs.addAll(Arrays.asList(i.interfaces));
                c = i.superName;
            }
            while (!itfs.isEmpty()) {
                String c = itfs.poll();
                Info i = info(c);
                if (i != null && seen.add(c)) {
                    out.add(i);
                    itfs.addAll(Arrays.asList(i.interfaces));
                }
            }
            if (out.size() > 0 && out.get(0).isInterface()) { // interface method resolution also sees Object
                Info obj = info("java/lang/Object");
                if (obj != null && seen.add(obj.name)) {
                    out.add(obj);
                }
            }
            return out;
        }

        /**
         * The first match in hierarchy order wins, so a superclass declaration is found before an
         * interface default. Static, private and abstract members all count as matches.
         */
        Mem findMethod(String owner, String name, String desc) {
            for (Info i : hierarchy(owner)) {
                Mem m = i.methods.get(name + desc);
                if (m != null) {
                    return m;
                }
            }
            return null;
        }

        /**
         * A null desc accepts a field of any type; with a desc, a field of that name but another
         * type is skipped and the search goes on upward.
         */
        Mem findField(String owner, String name, String desc) {
            for (Info i : hierarchy(owner)) {
                Mem m = i.fields.get(name);
                if (m != null && (desc == null || m.desc.equals(desc))) {
                    return m;
                }
            }
            return null;
        }

        /**
         * Decides whether a value of type from may be used where to is expected; used in overload
         * matching and in adapt. An unknown from class makes the answer false.
         */
        boolean isAssignable(Type from, Type to) {
            if (from.equals(to)) {
                return true;
            }
            if (to.getDescriptor().equals("Ljava/lang/Object;")) {
                // Any array or object type fits Object, because sorts at or above ARRAY are the
                // reference sorts; primitives do not.
                return from.getSort() >= Type.ARRAY;
            }
            if (from.getSort() == Type.ARRAY || to.getSort() == Type.ARRAY) {
                // Arrays match only arrays of the same dimension count with assignable element
                // types; String[] fits Object[], but int[][] does not fit Object[].
                if (from.getSort() != Type.ARRAY || to.getSort() != Type.ARRAY || from.getDimensions() != to.getDimensions()) {
                    return false;
                }
                return isAssignable(from.getElementType(), to.getElementType());
            }
            if (from.getSort() != Type.OBJECT || to.getSort() != Type.OBJECT) {
                // Primitives must have the same sort, except that boolean, byte, char, short and
                // int all share the int slot on the operand stack.
                return from.getSort() == to.getSort()
                        || (intLike(from) && intLike(to));
            }
            for (Info i : hierarchy(from.getInternalName())) {
                if (i.name.equals(to.getInternalName())) {
                    return true;
                }
            }
            return false;
        }

        static boolean intLike(Type t) {
            int s = t.getSort();
            return s == Type.INT || s == Type.BOOLEAN || s == Type.BYTE || s == Type.CHAR || s == Type.SHORT;
        }

        /** Kotlin object INSTANCE or companion field holding the single instance of cls. */
        String[] singleton(String cls) {
            String desc = "L" + cls + ";";
            Info i = info(cls);
            if (i != null) {
                Mem f = i.fields.get("INSTANCE");
                if (f != null && f.isStatic() && f.desc.equals(desc)) {
                    return new String[] {cls, "INSTANCE", desc};
                }
            }
            // dollar > 0 keeps a name that begins with '$' from producing an empty outer name.
            int dollar = cls.lastIndexOf('$');
            if (dollar > 0) {
                Info outer = info(cls.substring(0, dollar));
                if (outer != null) {
                    for (Mem f : outer.fields.values()) {
                        if (f.isStatic() && f.desc.equals(desc)) {
                            return new String[] {outer.name, f.name, desc};
                        }
                    }
                }
            }
            return null;
        }
    }

    // ----------------------------------------------------------------------------------------- rewrite

    /** A stub or helper member carrying @Real. */
    static final class Spec {
        /**
         * Owner, name, desc and access are copied from the annotated declaration as compiled.
         */
        String owner; // internal name of the declaring stub/helper class
        String name;
        String desc;
        int access;
        boolean field;
        /**
         * Both value strings take the form Owner#name, Owner#name(desc), name or name(desc).
         */
        String read; // @Real value
        String write; // @Real set
        /**
         * Cached results of target for reading and writing; only successful resolutions are
         * stored.
         */
        Target readTarget;
        Target writeTarget;

        boolean isStatic() {
            return (access & Opcodes.ACC_STATIC) != 0;
        }

        String id() {
            return owner + "." + name + (field ? ":" : "") + desc;
        }
    }

    /**
     * mem is the member to call, or the field to access, with its owner set to the singleton's
     * type when one is used. ownerItf chooses the invoke opcode and itf flag. singleton holds the
     * GETSTATIC operands that push the receiver, or null.
     */
    record Target(Mem mem, boolean ownerItf, boolean isField, String[] singleton) {
    }

    static final class Rewrite {
        final Path classes;
        final Map<String, String> opts;
        final Set<String> stubs = new TreeSet<>();
        final Set<String> project = new TreeSet<>();
        final Map<String, String> classMap = new TreeMap<>();
        final Map<String, String> realOfStub = new HashMap<>(); // stub -> @Alias value (or null for holders)
        final Map<String, ClassNode> stubNodes = new HashMap<>();
        /**
         * Keys come from Spec.id; when two declarations give one key, the one collected last is
         * kept.
         */
        final Map<String, Spec> specs = new HashMap<>(); // owner.name+desc / owner.name:desc
        final Map<String, String> renames = new HashMap<>();
        final List<String> errors = new ArrayList<>();
        final Map<String, Integer> stats = new TreeMap<>();
        /**
         * Project classes as compiled. They are the input to renaming and rewriting, and rewrite
         * mutates them in place.
         */
        final Map<String, ClassNode> nodes = new TreeMap<>(); // project classes as compiled
        ClassPath cp;
        SimpleRemapper mapper;

        Rewrite(Map<String, String> o) {
            this.opts = o;
            this.classes = Paths.get(o.get("--classes"));
        }

        void count(String k) {
            stats.merge(k, 1, Integer::sum);
        }

        /**
         * Steps run in a fixed order: classify, collect, resolve overrides, rewrite, write, then
         * verify. Nothing is written unless steps 2 to 4 produced no errors.
         */
        int run() throws IOException {
            // 1. which classes are library, stub, project
            Set<String> lib = new HashSet<>();
            // Every class name in the library jars is collected so that copies of library classes
            // in the class output are not treated as project classes.
            for (Path jar : libraryJars(Paths.get(opts.get("--aars")))) {
                try (ZipFile z = new ZipFile(jar.toFile())) {
                    for (var e = z.entries(); e.hasMoreElements(); ) {
                        String n = e.nextElement().getName();
                        if (n.endsWith(".class")) {
                            lib.add(n.substring(0, n.length() - 6));
                        }
                    }
                }
            }
            Path listFile = Paths.get(opts.get("--list"));
            if (Files.exists(listFile)) {
                // Blank lines in the list file are skipped.
                stubs.addAll(Files.readAllLines(listFile).stream().filter(s -> !s.isBlank()).toList());
            }
            for (Path p : walk(classes, ".class")) {
                // Backslashes are turned into slashes, and the 6 characters of ".class" are
                // removed, giving internal names such as a/b/C.
                String n = classes.relativize(p).toString().replace('\\', '/');
                n = n.substring(0, n.length() - 6);
                if (!lib.contains(n) && !stubs.contains(n)) {
                    project.add(n);
                }
            }
            // Stub bytes are later read through this ClassPath, so the class output directory has
            // to be on --cp for the stubs to be found.
            cp = new ClassPath(pathList(opts.get("--cp")), Set.of());

            // 2. stub declarations: class map and member specs
            for (String s : stubs) {
                byte[] b = cp.bytes(s);
                if (b == null) {
                    continue; // already deleted by an earlier run (no recompilation)
                }
                ClassNode cn = node(b);
                stubNodes.put(s, cn);
                AnnotationNode alias = null;
                if (cn.invisibleAnnotations != null) {
                    // There is no break, so if several @Alias annotations were present, the last
                    // one would win.
                    for (AnnotationNode a : cn.invisibleAnnotations) {
                        if (ALIAS.equals(a.desc)) {
                            alias = a;
                        }
                    }
                }
                // Every dot becomes a slash, so a nested real class must be given by its binary
                // name with '$', for example a.b.C$D becomes a/b/C$D.
                String real = alias == null ? null : annValue(alias, "value");
                if (real != null) {
                    real = real.replace('.', '/');
                    classMap.put(s, real);
                }
                realOfStub.put(s, real);
                collectSpecs(cn);
            }
            for (String p : project) {
                ClassNode cn = node(Files.readAllBytes(classes.resolve(p + ".class")));
                nodes.put(p, cn);
                // @Real members of project classes are collected too, so project helper classes
                // can carry specs alongside the stubs.
                collectSpecs(cn);
            }
            // The mapper is built only after every stub is read. No project class has been parsed
            // yet, so no cached Info predates it.
            mapper = new SimpleRemapper(classMap);
            cp.mapper = mapper;
            cp.project = project;
            // Check mode resolves every stub spec, writes nothing and exits 1 when any resolution
            // failed.
            if ("true".equals(opts.get("--check-stubs"))) { // resolve every stub's @Real, used or not
                for (Spec s : specs.values()) {
                    if (stubNodes.containsKey(s.owner)) {
                        target(s, false);
                        if (s.write != null) {
                            target(s, true);
                        }
                    }
                }
                errors.forEach(e -> System.err.println("[bridge] ERROR " + e));
                System.out.printf("[bridge] check-stubs: %d stub classes, %d errors%n", stubNodes.size(), errors.size());
                return errors.isEmpty() ? 0 : 1;
            }

            // 3. overriding methods of alias members get the real name
            for (ClassNode cn : nodes.values()) {
                for (MethodNode m : cn.methods) {
                    // Skips static methods, constructors and static initializers, since names
                    // starting with '<' cannot override.
                    if ((m.access & Opcodes.ACC_STATIC) != 0 || m.name.startsWith("<")) {
                        continue;
                    }
                    Spec s = inheritedSpec(cn.name, m.name, m.desc);
                    if (s != null) {
                        Target t = target(s, false);
                        // Only instance-method targets lead to a rename; a field target or a
                        // static helper leaves the overriding method's name alone.
                        if (t != null && !t.isField && !t.mem.isStatic()) {
                            renames.put(cn.name + "." + m.name + m.desc, t.mem.name);
                        }
                    }
                }
            }
            // Infos parsed while resolving targets in step 3 carry the old method names, so the
            // cache is emptied and project classes are parsed again with the renames.
            cp.renames = renames;
            cp.cache.clear();

            // 4. rewrite
            Map<String, byte[]> out = new TreeMap<>();
            for (ClassNode cn : nodes.values()) {
                byte[] b = rewrite(cn);
                if (b != null) {
                    out.put(cn.name, b);
                }
            }
            // Any error aborts before writing, so the class output, stubs included, stays exactly
            // as compiled.
            if (!errors.isEmpty()) {
                errors.forEach(e -> System.err.println("[bridge] ERROR " + e));
                System.err.printf("[bridge] rewrite failed: %d errors%n", errors.size());
                return 1;
            }
            for (var e : out.entrySet()) {
                Files.write(classes.resolve(e.getKey() + ".class"), e.getValue());
            }
            int dropped = 0;
            for (String s : stubs) {
                Path f = classes.resolve(s + ".class");
                if (Files.deleteIfExists(f)) {
                    dropped++;
                }
                // Walks upward from the stub's directory and deletes each directory left empty,
                // stopping at the class output root or at the first directory that still has
                // entries. For a lone stub a/b/S, both a/b and a go.
                for (Path d = f.getParent(); d != null && !d.equals(classes) && Files.isDirectory(d); d = d.getParent()) {
                    try (Stream<Path> in = Files.list(d)) {
                        if (in.findAny().isPresent()) {
                            break;
                        }
                    }
                    Files.delete(d); // directories that only held stubs
                }
            }
            System.out.printf("[bridge] rewrite: %d project classes, %d rewritten, %d stub classes dropped, %d aliases, %d @Real members%n",
                    project.size(), out.size(), dropped, classMap.size(), specs.size());
            System.out.println("[bridge] rewritten references: " + stats);

            // 5. verify against the run-time class path (stubs gone)
            return new Verify(pathList(opts.get("--cp")), project, classes).run();
        }

        /**
         * Takes each classes.jar found anywhere under the directory, plus every jar sitting
         * directly in a directory named libs.
         */
        static List<Path> libraryJars(Path aars) throws IOException {
            List<Path> jars = new ArrayList<>();
            for (Path p : walk(aars, ".jar")) {
                String f = p.getFileName().toString();
                if (f.equals("classes.jar") || p.getParent().getFileName().toString().equals("libs")) {
                    jars.add(p);
                }
            }
            return jars;
        }

        /**
         * Frames are skipped because rewrite recomputes them with COMPUTE_FRAMES when writing.
         */
        static ClassNode node(byte[] b) {
            ClassNode cn = new ClassNode();
            new ClassReader(b).accept(cn, ClassReader.SKIP_FRAMES);
            return cn;
        }

        /**
         * Method specs take only value; field specs take value for reads and set for writes.
         */
        void collectSpecs(ClassNode cn) {
            for (MethodNode m : cn.methods) {
                AnnotationNode a = realAnn(m.invisibleAnnotations);
                if (a != null) {
                    Spec s = new Spec();
                    s.owner = cn.name;
                    s.name = m.name;
                    s.desc = m.desc;
                    s.access = m.access;
                    s.read = annValue(a, "value");
                    specs.put(s.id(), s);
                }
            }
            for (FieldNode f : cn.fields) {
                AnnotationNode a = realAnn(f.invisibleAnnotations);
                if (a != null) {
                    Spec s = new Spec();
                    s.owner = cn.name;
                    s.name = f.name;
                    s.desc = f.desc;
                    s.access = f.access;
                    s.field = true;
                    s.read = annValue(a, "value");
                    s.write = annValue(a, "set");
                    specs.put(s.id(), s);
                }
            }
        }

        /** Spec for a member reference, looked up on the owner and then on its stub supertypes. */
        Spec spec(String owner, String name, String desc, boolean field) {
            Set<String> seen = new HashSet<>();
            Deque<String> todo = new ArrayDeque<>(List.of(owner));
            while (!todo.isEmpty()) {
                String o = todo.poll();
                if (!seen.add(o)) {
                    continue;
                }
                Spec s = specs.get(o + "." + name + (field ? ":" : "") + desc);
                if (s != null) {
                    return s;
                }
                if (name.equals("<init>")) {
                    return null; // constructors are not inherited
                }
                ClassNode st = stubNodes.get(o);
                if (st != null) {
                    if (st.superName != null) {
                        todo.add(st.superName);
                    }
                    todo.addAll(st.interfaces);
                }
            }
            return null;
        }

        /** Spec of a stub method that a project class method overrides (through any chain of supertypes). */
        Spec inheritedSpec(String cls, String name, String desc) {
            Set<String> seen = new HashSet<>();
            Deque<String> todo = new ArrayDeque<>();
            ClassNode self = nodes.get(cls);
            if (self.superName != null) {
                todo.add(self.superName);
            }
            todo.addAll(self.interfaces);
            while (!todo.isEmpty()) {
                String o = todo.poll();
                if (!seen.add(o)) {
                    continue;
                }
                ClassNode st = stubNodes.get(o);
                if (st != null) {
                    Spec s = specs.get(o + "." + name + desc);
                    if (s != null && !s.isStatic()) {
                        return s;
                    }
                } else {
                    st = nodes.get(o);
                }
                if (st != null) {
                    if (st.superName != null) {
                        todo.add(st.superName);
                    }
                    todo.addAll(st.interfaces);
                }
            }
            return null;
        }

        /**
         * Replaces stub names anywhere in the descriptor, so L<stub>; and [L<stub>; both turn into
         * the real class.
         */
        Type mapped(Type t) {
            return Type.getType(mapper.mapDesc(t.getDescriptor()));
        }

        /** Resolves (once) the real member a spec stands for; write = the @Real(set) target of a field. */
        Target target(Spec s, boolean write) {
            Target cached = write ? s.writeTarget : s.readTarget;
            if (cached != null) {
                return cached;
            }
            String spec = write ? s.write : s.read;
            // A missing value is reported on each use, because failures are not cached.
            if (spec == null) {
                errors.add(s.id() + ": no @Real(" + (write ? "set" : "value") + ") for this use");
                return null;
            }
            String owner;
            String name;
            String desc = null;
            int hash = spec.indexOf('#');
            if (hash >= 0) {
                owner = spec.substring(0, hash).replace('.', '/');
                name = spec.substring(hash + 1);
            } else {
                // A bare name is looked up on the real class named by the declaring stub's @Alias.
                owner = realOfStub.get(s.owner);
                name = spec;
                if (owner == null) {
                    errors.add(s.id() + ": '" + spec + "' needs an owner (Owner#name): " + s.owner + " has no @Alias class");
                    return null;
                }
            }
            int paren = name.indexOf('(');
            if (paren >= 0) {
                desc = name.substring(paren);
                name = name.substring(0, paren);
            }
            Info oi = cp.info(owner);
            if (oi == null) {
                errors.add(s.id() + ": class " + owner + " not found");
                return null;
            }
            // The stub's own type after mapping; a static helper must accept this as its first
            // parameter when it stands in for an instance member.
            Type recv = mapped(Type.getObjectType(s.owner));
            List<Type> args = new ArrayList<>();
            Type value = null;
            boolean instanceUse;
            // A field spec without a descriptor first tries a real field with that name, whatever
            // its type. If none exists, or a descriptor was given, a getter (no arguments) or
            // setter (one value argument) is searched instead.
            if (s.field) {
                value = mapped(Type.getType(s.desc));
                if (write) {
                    args.add(value);
                }
                instanceUse = !s.isStatic();
                if (!write) { // a field of that name?
                    Mem f = cp.findField(owner, name, null);
                    if (f != null && desc == null) {
                        Target t = new Target(f, oi.isInterface(), true, null);
                        return s.readTarget = t;
                    }
                } else {
                    Mem f = cp.findField(owner, name, null);
                    if (f != null && desc == null) {
                        return s.writeTarget = new Target(f, oi.isInterface(), true, null);
                    }
                }
            } else {
                for (Type a : Type.getArgumentTypes(s.desc)) {
                    args.add(mapped(a));
                }
                // Constructor specs are treated as non-instance uses, so they can only resolve to
                // static factory methods.
                instanceUse = !s.isStatic() && !s.name.equals("<init>");
            }
            // candidate methods by name (and desc), anywhere in the owner's hierarchy
            Map<String, Mem> cands = new LinkedHashMap<>();
            for (Info i : cp.hierarchy(owner)) {
                for (Mem m : i.methods.values()) {
                    if (m.name.equals(name) && (desc == null || m.desc.equals(desc))) {
                        cands.putIfAbsent(m.name + m.desc, m);
                    }
                }
            }
            List<Mem> exact = new ArrayList<>();
            List<Mem> compatible = new ArrayList<>();
            for (Mem m : cands.values()) {
                List<Type> want = new ArrayList<>(args);
                // An instance stub member can map to a static helper that takes the receiver
                // first. For example, stub m(I) on an alias of R matches H.m(LR;I).
                if (m.isStatic() && instanceUse) {
                    want.add(0, recv); // helper taking the receiver first
                }
                if (s.name.equals("<init>") && !m.isStatic()) {
                    continue; // constructors map to static factories
                }
                Type[] have = Type.getArgumentTypes(m.desc);
                if (have.length != want.size()) {
                    continue;
                }
                boolean eq = true;
                boolean ok = true;
                // eq requires identical parameter types, while ok only requires each wanted type
                // to be assignable to the declared one.
                for (int k = 0; k < have.length; k++) {
                    eq &= have[k].equals(want.get(k));
                    ok &= cp.isAssignable(want.get(k), have[k]);
                }
                if (eq) {
                    exact.add(m);
                }
                if (ok) {
                    compatible.add(m);
                }
            }
            // A single exact match wins outright; otherwise exactly one compatible candidate must
            // remain. For argument String with f(Object) and f(String), f(String) is exact. For
            // Integer with f(Object) and f(Number), two are compatible, and that is reported.
            List<Mem> pick = exact.size() == 1 ? exact : compatible;
            if (pick.size() != 1) {
                errors.add(s.id() + ": '" + spec + "' matches " + pick.size() + " members of " + owner
                        + (pick.isEmpty() ? " (candidates by name: " + cands.keySet() + ")" : ": " + pick));
                return null;
            }
            Mem m = pick.get(0);
            String[] single = null;
            // A static stub, or a constructor, mapped to an instance member needs a receiver from
            // a singleton field. That is allowed only for methods without arguments and for
            // fields.
            if (!m.isStatic() && !instanceUse) {
                if (!args.isEmpty() && !s.field) {
                    errors.add(s.id() + ": static stub -> instance member " + m + " with arguments is not supported");
                    return null;
                }
                // The singleton is searched on the spec's owner first, then on the class that
                // actually declares the chosen method.
                single = cp.singleton(owner);
                if (single == null && !m.owner.equals(owner)) {
                    single = cp.singleton(m.owner);
                }
                if (single == null) {
                    errors.add(s.id() + ": no INSTANCE/Companion field for " + owner);
                    return null;
                }
            }
            // With a singleton the call goes to the singleton field's type; its descriptor Lp/A$C;
            // becomes the owner p/A$C once L and ; are stripped.
            Mem use = new Mem(single != null ? single[2].substring(1, single[2].length() - 1) : owner, m.name, m.desc, m.access);
            Info useInfo = cp.info(use.owner);
            Target t = new Target(use, useInfo != null && useInfo.isInterface(), false, single);
            if (write) {
                s.writeTarget = t;
            } else {
                s.readTarget = t;
            }
            return t;
        }

        byte[] rewrite(ClassNode cn) {
            boolean[] changed = {false};
            for (MethodNode m : cn.methods) {
                // The key uses the method's compiled name and descriptor, matching the keys
                // recorded in step 3.
                if (renames.containsKey(cn.name + "." + m.name + m.desc)) {
                    m.name = renames.get(cn.name + "." + m.name + m.desc);
                    count("override renamed");
                    changed[0] = true;
                }
                // Abstract and native methods have no instructions to rewrite.
                if (m.instructions.size() > 0) {
                    changed[0] |= rewriteCode(cn, m);
                }
            }
            // declaration-only @Real members of kept classes go; other annotations of ours too
            int before = cn.methods.size() + cn.fields.size();
            // Only @Real methods without a body are removed; @Real methods with code stay as
            // helpers. Every @Real field is removed, since its uses have been redirected.
            cn.methods.removeIf(m -> isReal(m.invisibleAnnotations) && (m.access & (Opcodes.ACC_NATIVE | Opcodes.ACC_ABSTRACT)) != 0);
            cn.fields.removeIf(f -> isReal(f.invisibleAnnotations));
            changed[0] |= before != cn.methods.size() + cn.fields.size();
            cn.methods.forEach(m -> stripOurs(m.invisibleAnnotations));
            cn.fields.forEach(f -> stripOurs(f.invisibleAnnotations));
            // COMPUTE_FRAMES needs common superclasses. Asking the ClassPath means no class has to
            // be loaded, and because the remapper sits in front of the writer, the names asked
            // about are already real ones.
            ClassWriter cw = new ClassWriter(ClassWriter.COMPUTE_FRAMES) {
                @Override
                protected String getCommonSuperClass(String a, String b) {
                    return commonSuper(a, b);
                }
            };
            // The remapper flags the class as changed whenever any name in it maps to a real
            // class, even if nothing else was rewritten.
            ClassRemapper rm = new ClassRemapper(cw, new SimpleRemapper(classMap) {
                @Override
                public String map(String key) {
                    String v = super.map(key);
                    if (v != null) {
                        changed[0] = true;
                    }
                    return v;
                }
            });
            cn.accept(rm);
            return changed[0] ? cw.toByteArray() : null;
        }

        static void stripOurs(List<AnnotationNode> anns) {
            if (anns != null) {
                anns.removeIf(a -> REAL.equals(a.desc) || ALIAS.equals(a.desc));
            }
        }

        /**
         * Interfaces and unknown classes give Object. Otherwise the result is the first class in
         * b's superclass chain that also lies in a's. For ArrayList and LinkedList, the walk from
         * LinkedList meets AbstractList.
         */
        String commonSuper(String a, String b) {
            if (a.equals(b)) {
                return a;
            }
            Info ia = cp.info(a);
            Info ib = cp.info(b);
            if (ia == null || ib == null || ia.isInterface() || ib.isInterface()) {
                return "java/lang/Object";
            }
            Set<String> chain = new HashSet<>();
            for (Info i = ia; i != null; i = cp.info(i.superName)) {
                chain.add(i.name);
                if (i.superName == null) {
                    break;
                }
            }
            for (Info i = ib; i != null; i = cp.info(i.superName)) {
                if (chain.contains(i.name)) {
                    return i.name;
                }
                if (i.superName == null) {
                    break;
                }
            }
            return "java/lang/Object";
        }

        /**
         * One pass over the instructions. next is taken before any change, because the current
         * instruction may be replaced. NEW instructions are stacked so that each constructor call
         * can be paired with the NEW of the same type, as nested creations unwind innermost first.
         */
        boolean rewriteCode(ClassNode cn, MethodNode m) {
            boolean changed = false;
            InsnList code = m.instructions;
            Deque<TypeInsnNode> news = new ArrayDeque<>();
            for (AbstractInsnNode insn = code.getFirst(); insn != null; ) {
                AbstractInsnNode next = insn.getNext();
                String where = cn.name + "." + m.name + m.desc;
                if (insn instanceof TypeInsnNode t && t.getOpcode() == Opcodes.NEW) {
                    news.push(t);
                } else if (insn instanceof MethodInsnNode mi) {
                    TypeInsnNode matchedNew = null;
                    // Only an invokespecial of <init> whose owner equals the most recent unmatched
                    // NEW pops it; super and this constructor calls have no NEW and pop nothing.
                    if (mi.getOpcode() == Opcodes.INVOKESPECIAL && mi.name.equals("<init>") && !news.isEmpty()
                            && news.peek().desc.equals(mi.owner)) {
                        matchedNew = news.pop();
                    }
                    Spec s = spec(mi.owner, mi.name, mi.desc, false);
                    // Method specs without a value are not rewritten here; they fall through to
                    // the owner-only branch below.
                    if (s != null && s.read != null) {
                        Target t = target(s, false);
                        if (t != null) {
                            InsnList repl = new InsnList();
                            if (mi.name.equals("<init>")) {
                                // The factory must replace a NEW followed directly by DUP.
                                // Removing both leaves only the arguments on the stack, and the
                                // factory's result then stands where the duplicated reference was.
                                // The error case still builds the replacement, but run writes
                                // nothing once errors exist.
                                if (matchedNew == null || !(matchedNew.getNext() instanceof InsnNode dup)
                                        || dup.getOpcode() != Opcodes.DUP) {
                                    errors.add(where + ": constructor " + s.id() + " -> factory needs 'NEW; DUP' before it");
                                } else {
                                    code.remove(dup);
                                    code.remove(matchedNew);
                                }
                                call(repl, t);
                                // The constructor expression had the alias type, mapped to real,
                                // so the factory result is checked against that and narrowed if
                                // needed.
                                adapt(repl, mapped(Type.getObjectType(mi.owner)), Type.getReturnType(t.mem.desc), where);
                                count("constructor -> factory");
                            } else {
                                // Singleton targets take no arguments, so pushing the instance
                                // right before the call puts it where the receiver belongs.
                                if (t.singleton != null) {
                                    code.insertBefore(insn, new FieldInsnNode(Opcodes.GETSTATIC, t.singleton[0], t.singleton[1], t.singleton[2]));
                                }
                                call(repl, t);
                                adapt(repl, mapped(Type.getReturnType(mi.desc)), Type.getReturnType(t.mem.desc), where);
                                count(s.isStatic() == t.mem.isStatic() ? "method -> method" : "instance method -> static helper");
                            }
                            // Inserting after the old instruction and then removing it keeps the
                            // replacement at the same position; next was saved beforehand.
                            code.insert(insn, repl);
                            code.remove(insn);
                            changed = true;
                        }
                    } else if (classMap.containsKey(mi.owner) && mi.getOpcode() != Opcodes.INVOKESPECIAL) {
                        // unannotated member on an alias: only the owner changes; fix virtual/interface
                        Info ri = cp.info(classMap.get(mi.owner));
                        if (ri != null) {
                            mi.itf = ri.isInterface();
                            if (mi.getOpcode() != Opcodes.INVOKESTATIC) {
                                mi.setOpcode(ri.isInterface() ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL);
                            }
                            count("owner-only (virtual/interface fixed)");
                        }
                    }
                } else if (insn instanceof FieldInsnNode fi) {
                    Spec s = spec(fi.owner, fi.name, fi.desc, true);
                    if (s != null) {
                        // Both put opcodes select the @Real(set) target; both get opcodes select
                        // the value target.
                        boolean put = fi.getOpcode() == Opcodes.PUTFIELD || fi.getOpcode() == Opcodes.PUTSTATIC;
                        Target t = target(s, put);
                        if (t != null) {
                            InsnList repl = new InsnList();
                            Type value = mapped(Type.getType(fi.desc));
                            // Field to field keeps the original opcode. Reads are adapted to the
                            // type the code expects, while writes store the value unchanged.
                            if (t.isField) {
                                int op = fi.getOpcode();
                                repl.add(new FieldInsnNode(op, t.mem.owner, t.mem.name, t.mem.desc));
                                if (!put) {
                                    adapt(repl, value, Type.getType(t.mem.desc), where);
                                }
                                count(put ? "field write -> field" : "field read -> field");
                            } else {
                                if (t.singleton != null) {
                                    code.insertBefore(insn, new FieldInsnNode(Opcodes.GETSTATIC, t.singleton[0], t.singleton[1], t.singleton[2]));
                                }
                                call(repl, t);
                                // A setter's result is dropped because a field write leaves
                                // nothing on the stack; a getter's result is adapted to the field
                                // type the code expected.
                                adapt(repl, put ? Type.VOID_TYPE : value, Type.getReturnType(t.mem.desc), where);
                                count(put ? "field write -> method" : (t.singleton != null ? "static field -> singleton getter"
                                        : "field read -> method"));
                            }
                            code.insert(insn, repl);
                            code.remove(insn);
                            changed = true;
                        }
                    }
                }
                insn = next;
            }
            return changed;
        }

        static void call(InsnList out, Target t) {
            // The opcode is chosen from the target: static gives invokestatic, an interface owner
            // gives invokeinterface, anything else gives invokevirtual.
            int op = t.mem.isStatic() ? Opcodes.INVOKESTATIC : t.ownerItf ? Opcodes.INVOKEINTERFACE : Opcodes.INVOKEVIRTUAL;
            out.add(new MethodInsnNode(op, t.mem.owner, t.mem.name, t.mem.desc, t.ownerItf));
        }

        /** Makes the value left by the real member fit what the compiled code expects. */
        void adapt(InsnList out, Type expected, Type actual, String where) {
            if (expected.getSort() == Type.VOID) {
                if (actual.getSort() != Type.VOID) {
                    out.add(new InsnNode(actual.getSize() == 2 ? Opcodes.POP2 : Opcodes.POP));
                }
                return;
            }
            if (actual.getSort() == Type.VOID) {
                errors.add(where + ": real member returns void where " + expected + " is expected");
                return;
            }
            // Sorts ARRAY and OBJECT, and anything above them, are reference types.
            boolean eRef = expected.getSort() >= Type.ARRAY;
            boolean aRef = actual.getSort() >= Type.ARRAY;
            if (eRef != aRef || (!eRef && !expected.equals(actual) && !(ClassPath.intLike(expected) && ClassPath.intLike(actual)))) {
                errors.add(where + ": real member gives " + actual + " where " + expected + " is expected");
                return;
            }
            if (eRef && !cp.isAssignable(actual, expected)) {
                // CHECKCAST takes the full descriptor for array types and the internal name for
                // classes.
                out.add(new TypeInsnNode(Opcodes.CHECKCAST, expected.getSort() == Type.ARRAY ? expected.getDescriptor()
                        : expected.getInternalName()));
                count("narrowing checkcast");
            }
        }
    }

    // ------------------------------------------------------------------------------------------ verify

    /** Every reference of the project classes must resolve on the class path, as the JVM would link it. */
    static final class Verify {
        final ClassPath cp;
        final Set<String> project;
        final Path classes;
        /**
         * A sorted set, so each distinct unresolved reference is reported once and in a stable
         * order.
         */
        final Set<String> problems = new TreeSet<>();
        /**
         * Counts every class, method and field check made, including repeats.
         */
        int checked;

        Verify(List<Path> entries, Set<String> project, Path classes) throws IOException {
            this.cp = new ClassPath(entries, Set.of());
            this.project = project;
            this.classes = classes;
        }

        /**
         * Reads each project class back from disk as rewritten and checks it; any unresolved
         * reference makes the command exit with 1.
         */
        int run() throws IOException {
            for (String p : project) {
                ClassNode cn = new ClassNode();
                new ClassReader(Files.readAllBytes(classes.resolve(p + ".class"))).accept(cn, ClassReader.SKIP_FRAMES);
                check(cn);
            }
            if (!problems.isEmpty()) {
                problems.forEach(x -> System.err.println("[bridge] UNRESOLVED " + x));
                System.err.printf("[bridge] verify FAILED: %d unresolved references in %d project classes%n", problems.size(), project.size());
                return 1;
            }
            System.out.printf("[bridge] verify: %d references in %d project classes resolve%n", checked, project.size());
            return 0;
        }

        /**
         * A null name, as in Object's superclass or a catch-all handler, is counted but passes.
         * Arrays are checked by element type, so primitive arrays always pass.
         */
        void cls(String where, String name) {
            checked++;
            if (name == null) {
                return;
            }
            Type t = name.startsWith("[") ? Type.getType(name) : Type.getObjectType(name);
            if (t.getSort() == Type.ARRAY) {
                t = t.getElementType();
            }
            if (t.getSort() == Type.OBJECT && cp.info(t.getInternalName()) == null) {
                problems.add(where + ": class " + t.getInternalName());
            }
        }

        /**
         * Method descriptors are checked one argument at a time and then the return type;
         * primitive and void types need no lookup.
         */
        void desc(String where, String desc) {
            Type t = Type.getType(desc);
            if (t.getSort() == Type.METHOD) {
                for (Type a : t.getArgumentTypes()) {
                    desc(where, a.getDescriptor());
                }
                desc(where, t.getReturnType().getDescriptor());
            } else if (t.getSort() == Type.OBJECT || t.getSort() == Type.ARRAY) {
                cls(where, t.getSort() == Type.ARRAY ? t.getDescriptor() : t.getInternalName());
            }
        }

        /**
         * Checks the class header, field and method descriptors, catch types, and every
         * instruction that names a class or member. Signatures, annotations and local variable
         * tables are not looked at.
         */
        void check(ClassNode cn) {
            String w0 = cn.name;
            cls(w0, cn.superName);
            cn.interfaces.forEach(i -> cls(w0, i));
            cn.fields.forEach(f -> desc(w0 + "." + f.name, f.desc));
            for (MethodNode m : cn.methods) {
                String w = cn.name + "." + m.name + m.desc;
                desc(w, m.desc);
                for (TryCatchBlockNode tc : m.tryCatchBlocks) {
                    cls(w, tc.type);
                }
                for (AbstractInsnNode insn : m.instructions) {
                    if (insn instanceof MethodInsnNode mi) {
                        method(cn, w, mi.getOpcode(), mi.owner, mi.name, mi.desc, mi.itf);
                    } else if (insn instanceof FieldInsnNode fi) {
                        field(cn, w, fi.getOpcode(), fi.owner, fi.name, fi.desc);
                    } else if (insn instanceof TypeInsnNode ti) {
                        cls(w, ti.desc);
                    } else if (insn instanceof MultiANewArrayInsnNode ma) {
                        cls(w, ma.desc);
                    } else if (insn instanceof LdcInsnNode ldc && ldc.cst instanceof Type t) {
                        desc(w, t.getDescriptor());
                    } else if (insn instanceof InvokeDynamicInsnNode indy) {
                        handle(cn, w, indy.bsm);
                        desc(w, indy.desc);
                        for (Object a : indy.bsmArgs) {
                            if (a instanceof Handle h) {
                                handle(cn, w, h);
                            }
                        }
                    }
                }
            }
        }

        /**
         * Each handle kind is checked as the instruction it stands for; H_INVOKEVIRTUAL falls to
         * the default branch.
         */
        void handle(ClassNode cn, String w, Handle h) {
            switch (h.getTag()) {
                case Opcodes.H_GETFIELD -> field(cn, w, Opcodes.GETFIELD, h.getOwner(), h.getName(), h.getDesc());
                case Opcodes.H_GETSTATIC -> field(cn, w, Opcodes.GETSTATIC, h.getOwner(), h.getName(), h.getDesc());
                case Opcodes.H_PUTFIELD -> field(cn, w, Opcodes.PUTFIELD, h.getOwner(), h.getName(), h.getDesc());
                case Opcodes.H_PUTSTATIC -> field(cn, w, Opcodes.PUTSTATIC, h.getOwner(), h.getName(), h.getDesc());
                case Opcodes.H_INVOKESTATIC -> method(cn, w, Opcodes.INVOKESTATIC, h.getOwner(), h.getName(), h.getDesc(), h.isInterface());
                case Opcodes.H_INVOKEINTERFACE -> method(cn, w, Opcodes.INVOKEINTERFACE, h.getOwner(), h.getName(), h.getDesc(), true);
                case Opcodes.H_INVOKESPECIAL, Opcodes.H_NEWINVOKESPECIAL ->
                        method(cn, w, Opcodes.INVOKESPECIAL, h.getOwner(), h.getName(), h.getDesc(), h.isInterface());
                default -> method(cn, w, Opcodes.INVOKEVIRTUAL, h.getOwner(), h.getName(), h.getDesc(), h.isInterface());
            }
        }

        void method(ClassNode cn, String w, int op, String owner, String name, String desc, boolean itf) {
            checked++;
            desc(w, desc);
            if (owner.startsWith("[")) {
                return; // array clone() etc.
            }
            Info oi = cp.info(owner);
            if (oi == null) {
                problems.add(w + ": class " + owner + " (for " + name + desc + ")");
                return;
            }
            if (owner.equals("java/lang/invoke/MethodHandle") || owner.equals("java/lang/invoke/VarHandle")) {
                return; // signature polymorphic
            }
            // Constructors are looked up on the owner only, because they are not inherited. Other
            // methods are searched through the whole hierarchy, the same way the JVM resolves
            // them.
            Mem m = name.equals("<init>") ? oi.methods.get(name + desc) : cp.findMethod(owner, name, desc);
            String ref = owner + "." + name + desc;
            if (m == null) {
                problems.add(w + ": method " + ref);
                return;
            }
            if ((op == Opcodes.INVOKESTATIC) != m.isStatic()) {
                problems.add(w + ": " + (m.isStatic() ? "static" : "instance") + " method " + ref + " called with " + opName(op));
            }
            // invokeinterface needs an interface owner and invokevirtual a class; for invokestatic
            // and invokespecial, the itf flag must match the owner's kind. Since && binds tighter
            // than ||, each clause is tested separately.
            if (op == Opcodes.INVOKEINTERFACE && !oi.isInterface() || op == Opcodes.INVOKEVIRTUAL && oi.isInterface()
                    || (op == Opcodes.INVOKESTATIC || op == Opcodes.INVOKESPECIAL) && itf != oi.isInterface()) {
                problems.add(w + ": " + opName(op) + (itf ? " (itf)" : "") + " on " + (oi.isInterface() ? "interface " : "class ") + ref);
            }
            access(cn, w, m, ref);
        }

        void field(ClassNode cn, String w, int op, String owner, String name, String desc) {
            checked++;
            desc(w, desc);
            Info oi = cp.info(owner);
            if (oi == null) {
                problems.add(w + ": class " + owner + " (for field " + name + ")");
                return;
            }
            // The descriptor must match exactly, as a field reference in the JVM names both name
            // and type.
            Mem f = cp.findField(owner, name, desc);
            String ref = owner + "." + name + ":" + desc;
            if (f == null) {
                problems.add(w + ": field " + ref);
                return;
            }
            boolean st = op == Opcodes.GETSTATIC || op == Opcodes.PUTSTATIC;
            if (st != f.isStatic()) {
                problems.add(w + ": " + (f.isStatic() ? "static" : "instance") + " field " + ref + " used with " + opName(op));
            }
            access(cn, w, f, ref);
        }

        /**
         * Private members may be used from any class with the same top-level name, so a/B$C may
         * use privates of a/B. Package-private members require the same package. Protected access
         * is not checked.
         */
        void access(ClassNode cn, String w, Mem m, String ref) {
            if ((m.access & Opcodes.ACC_PRIVATE) != 0 && !m.owner.equals(cn.name)
                    && !topLevel(m.owner).equals(topLevel(cn.name))) {
                problems.add(w + ": private " + ref);
            } else if ((m.access & (Opcodes.ACC_PUBLIC | Opcodes.ACC_PROTECTED | Opcodes.ACC_PRIVATE)) == 0
                    && !pkg(m.owner).equals(pkg(cn.name))) {
                problems.add(w + ": package-private " + ref);
            }
        }

        static String topLevel(String n) {
            int d = n.indexOf('$');
            // The part before the first '$', so a/B$C$D gives a/B.
            return d < 0 ? n : n.substring(0, d);
        }

        static String pkg(String n) {
            int s = n.lastIndexOf('/');
            // The part before the last '/', so a/b/C gives a/b and a class in the default package
            // gives "".
            return s < 0 ? "" : n.substring(0, s);
        }

        /**
         * Only used for the opcodes in the messages above; any other value prints as putfield.
         */
        static String opName(int op) {
            return switch (op) {
                case Opcodes.INVOKESTATIC -> "invokestatic";
                case Opcodes.INVOKEVIRTUAL -> "invokevirtual";
                case Opcodes.INVOKEINTERFACE -> "invokeinterface";
                case Opcodes.INVOKESPECIAL -> "invokespecial";
                case Opcodes.GETSTATIC -> "getstatic";
                case Opcodes.PUTSTATIC -> "putstatic";
                case Opcodes.GETFIELD -> "getfield";
                default -> "putfield";
            };
        }
    }
}
