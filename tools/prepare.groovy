// Build preparation, run by gmavenplus in the initialize phase (see pom.xml):
// 1. unpacks each AAR dependency and points its artifact at the AAR's classes.jar, so that
//    kotlinc, javac and surefire see the classes;
// 2. builds the source trees: src/main/java, stubs/java and src/test/java less the files listed in OUT_OF_BUILD.txt;
//    stubs/server (the stand-in server) is a test source root;
// 3. runs Debian's aapt on src/main/res merged with the AARs' resources: R classes for the app and
//    for every library package, and the resources package that Robolectric reads;
// 4. writes Robolectric's test config (com/android/tools/test_config.properties).
import java.util.zip.ZipFile

def base = project.basedir
def target = new File(project.build.directory)
def aarRoot = new File(target, 'aars')

def unzip = { File zip, File dir ->
    def zf = new ZipFile(zip)
    zf.entries().each { e ->
        def out = new File(dir, e.name)
        if (e.directory) { out.mkdirs(); return }
        out.parentFile.mkdirs()
        out.withOutputStream { os -> zf.getInputStream(e).withStream { os << it } }
    }
    zf.close()
}

// 1. AARs
def libraries = []
project.artifacts.findAll { it.type == 'aar' }.each { a ->
    def dir = new File(aarRoot, "${a.groupId}/${a.artifactId}-${a.version}")
    def stamp = new File(dir, '.unpacked')
    if (!stamp.exists()) {
        dir.deleteDir(); dir.mkdirs(); unzip(a.file, dir); stamp.text = ''
    }
    def classes = new File(dir, 'classes.jar')
    if (!classes.exists()) { // an AAR without classes: an empty jar keeps the class path valid
        new java.util.zip.ZipOutputStream(new FileOutputStream(classes)).close()
    }
    a.file = classes
    a.artifactHandler.addedToClasspath = true
    def manifest = new File(dir, 'AndroidManifest.xml')
    def pkg = manifest.exists() ? (manifest.text =~ /package="([^"]+)"/).with { it.find() ? it.group(1) : null } : null
    libraries << [dir: dir, pkg: pkg, res: new File(dir, 'res'), test: a.scope == 'test']
}

// 2. Sources
def out = new File(base, 'OUT_OF_BUILD.txt').readLines().collect { it.split(/\s+#/)[0].trim() }.findAll { it && !it.startsWith('#') } as Set
// Each source root is copied into target/ less the listed files (first-commit sources, and new files not compiled yet).
def copyRoot = { String root, String to ->
    def from = new File(base, root)
    def dest = new File(target, to)
    dest.deleteDir()
    if (from.isDirectory()) from.eachFileRecurse(groovy.io.FileType.FILES) { f ->
        def rel = from.toPath().relativize(f.toPath()).toString()
        if (!out.contains(root + '/' + rel)) {
            def copy = new File(dest, rel)
            copy.parentFile.mkdirs()
            java.nio.file.Files.copy(f.toPath(), copy.toPath())
        }
    }
    dest
}
def srcCopy = copyRoot('src/main/java', 'main-src')
def stubsCopy = copyRoot('stubs/java', 'stubs-src')
def testCopy = copyRoot('src/test/java', 'test-src')
def rJava = new File(target, 'generated-sources/r')
project.compileSourceRoots.clear()
project.addCompileSourceRoot(srcCopy.path)
project.addCompileSourceRoot(stubsCopy.path)
project.addCompileSourceRoot(rJava.path)
// The stand-in server (stubs/server) runs beside the app in tests and in the start command.
project.testCompileSourceRoots.clear()
project.addTestCompileSourceRoot(testCopy.path)
def server = new File(base, 'stubs/server')
project.addTestCompileSourceRoot(server.path)
def serverData = new org.apache.maven.model.Resource()
serverData.directory = server.path
serverData.includes = ['**/*.json']
project.addTestResource(serverData)

// 3. aapt. aapt1 reads resources up to the framework it links against (API 29): newer qualifier
// folders are left out, unknown android: attributes dropped, and <id name=".."/> rewritten.
def frameworkRes = project.properties['framework.res']
def known = new HashSet()
def dump = ['aapt', 'dump', 'resources', frameworkRes].execute()
dump.inputStream.eachLine { l -> def m = l =~ /spec resource 0x[0-9a-f]+ android:attr\/(\S+):/; if (m.find()) known << m.group(1) }
dump.waitFor()
def merged = new File(target, 'aapt/res')
merged.deleteDir()
def resDirs = []
libraries.findAll { it.res.isDirectory() && !it.test }.eachWithIndex { lib, i ->
    def dest = new File(merged, "lib$i")
    lib.res.eachDir { d ->
        def v = (d.name =~ /-v(\d+)/).with { it.find() ? it.group(1) as int : 0 }
        if (v > 29) return
        d.eachFile { f ->
            def to = new File(dest, "${d.name}/${f.name}")
            to.parentFile.mkdirs()
            if (f.name.endsWith('.xml')) {
                def text = f.text
                text = text.replaceAll(/<id name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
                text = text.replaceAll(/(?s)<item name="android:(\w+)"[^>]*>[^<]*<\/item>/) { all, n -> known.contains(n) ? all : '' }
                text = text.replaceAll(/<attr name="android:(\w+)"\s*\/>/) { all, n -> known.contains(n) ? all : '' }
                text = text.replaceAll(/\s+android:(\w+)="[^"]*"/) { all, n -> known.contains(n) || n == 'name' ? all : '' }
                to.text = text
            } else {
                java.nio.file.Files.copy(f.toPath(), to.toPath())
            }
        }
    }
    resDirs << dest
}
rJava.deleteDir(); rJava.mkdirs()
def apk = new File(target, 'resources.ap_')
def manifest = new File(base, 'src/main/AndroidManifest.xml')
def pkgs = libraries.findAll { it.pkg && it.pkg != 'com.allerio.crate' }*.pkg.unique()
def cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '-M', manifest.path, '-I', frameworkRes,
           '-S', new File(base, 'src/main/res').path]
resDirs.each { cmd += ['-S', it.path] }
cmd += ['-J', rJava.path, '-F', apk.path, '--extra-packages', pkgs.join(':')]
def assets = new File(base, 'src/main/assets')
if (assets.isDirectory()) cmd += ['-A', assets.path]
def p = cmd.execute()
def err = new StringBuffer()
p.consumeProcessErrorStream(err)
p.inputStream.text
if (p.waitFor() != 0) throw new RuntimeException("aapt failed:\n" + err)

// 4. Robolectric's config
def cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = "android_merged_manifest=${manifest.path}\nandroid_resource_apk=${apk.path}\nandroid_custom_package=com.allerio.crate\n"
