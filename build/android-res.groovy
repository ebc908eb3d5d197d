// Runs inside `mvn` (gmavenplus, phase generate-sources). Bindings: project, log, session.
// 1. unpack every AAR on the test class path: classes.jar + libs/*.jar -> target/classes, res -> target/aar-res/<g.a>/res
//    (patching what aapt v1 / API-29 framework-res can't compile), assets -> target/merged-assets
// 2. aapt package: app res + all AAR res (overlays, app first) -> app R.java + R.txt + resources.ap_; then one trimmed
//    R.java per library package (symbols from its R.txt, values from the app R.txt), like AGP
// 3. com/android/tools/test_config.properties for Robolectric (binary resources mode)
// 0. src/main/java less the patterns in build/exclude.txt -> target/filtered-src (the compile source root), plus stubs/
import java.util.zip.ZipFile
import java.util.zip.ZipInputStream

def build = new File(project.build.directory)
def classesDir = new File(project.build.outputDirectory)
def resRoot = new File(build, 'aar-res')
def assetsOut = new File(build, 'merged-assets')
def genR = new File(build, 'generated-sources/aapt')
def apk = new File(build, 'resources.ap_')
def appManifest = new File(project.basedir, 'src/main/AndroidManifest.xml')
def appRes = new File(project.basedir, 'src/main/res')
def appAssets = new File(project.basedir, 'src/main/assets')
def frameworkRes = project.properties['android.framework.res'] ?: '/usr/share/android-framework-res/framework-res.apk'
def aaptExe = project.properties['aapt.executable'] ?: 'aapt'
[classesDir, resRoot, assetsOut, genR].each { it.mkdirs() }

// 0. the files still left out of the build: one glob a line (relative to src/main/java), '#' comments
def srcIn = new File(project.basedir, 'src/main/java')
def srcOut = new File(build, 'filtered-src')
def globs = new File(project.basedir, 'build/exclude.txt').readLines().collect { it.trim() }.findAll { it && !it.startsWith('#') }
def fs = java.nio.file.FileSystems.default
def matchers = globs.collect { fs.getPathMatcher('glob:' + it) }
srcOut.deleteDir(); srcOut.mkdirs()
int kept = 0, left = 0
srcIn.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = srcIn.toPath().relativize(f.toPath())
    if (matchers.any { it.matches(rel) }) { left++; return }
    def out = new File(srcOut, rel.toString()); out.parentFile.mkdirs()
    java.nio.file.Files.copy(f.toPath(), out.toPath()); kept++
}
log.info("sources: ${kept} compiled, ${left} left out by build/exclude.txt")
// stubs/: the library stand-ins join the app's sources; stubs/server (the server stand-in) only the tests'
def stubs = new File(project.basedir, 'stubs'), stubsOut = new File(build, 'stubs-src')
stubsOut.deleteDir(); stubsOut.mkdirs()
if (stubs.isDirectory()) stubs.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    def rel = stubs.toPath().relativize(f.toPath()).toString()
    if (rel.startsWith('server/') || !(rel.endsWith('.kt') || rel.endsWith('.java'))) return
    def out = new File(stubsOut, rel); out.parentFile.mkdirs(); java.nio.file.Files.copy(f.toPath(), out.toPath())
}
project.addCompileSourceRoot(stubsOut.path)
if (new File(stubs, 'server').isDirectory()) project.addTestCompileSourceRoot(new File(stubs, 'server').path)

def copyStream = { InputStream ins, File f -> f.parentFile.mkdirs(); f.withOutputStream { os -> os << ins } }
// Kotlin module files of different AARs share names (core_release.kotlin_module ...): each gets its AAR's key in front,
// or the last one would hide the others' top-level functions from kotlinc
def unzipJar = { InputStream ins, File dest, String key ->
    def zis = new ZipInputStream(ins)
    for (def e = zis.nextEntry; e != null; e = zis.nextEntry) {
        if (e.directory || e.name == 'META-INF/MANIFEST.MF' || e.name.startsWith('META-INF/versions/')) continue
        def name = e.name.startsWith('META-INF/') && e.name.endsWith('.kotlin_module') ? "META-INF/${key}_${e.name.substring(9)}" : e.name
        copyStream(zis, new File(dest, name))   // ZipInputStream: copy stops at entry end
    }
}
// Source-level fixes so aapt v1 (+ API 29 framework-res) accepts resources written for aapt2 / newer platforms:
//  * android:lStar (API 31) is unknown: the styleable entry is renamed to an app attr 'android_lStar' so the field
//    R.styleable.ColorStateListItem_android_lStar still exists (androidx.core's ColorStateListInflaterCompat reads it);
//    android:lStar="x" in color XMLs becomes app:lStar="x" (which core also honours), unless app:lStar is already there.
//  * <id name="x"/> (aapt2 shorthand) -> <item type="id" name="x"/>
//  * duplicate <attr name="x"/> inside one <declare-styleable>, and format= on android: attrs there (constraintlayout 2.1.x) -> dropped
//  * <dimen name="x">30%</dimen> -> <item name="x" type="dimen">30%</item>
//  * "@id/x" in non-values XML -> "@+id/x" (forward references)
//  * <macro name="m">v</macro> (aapt2 only; material >= 1.6) -> removed; every @macro/m reference is replaced by v
def macros = [:]
def patchXml = { String path, String text ->
    def t = text
    if (t.contains('android:lStar')) {
        t = t.replace('<attr name="android:lStar"/>', '<attr name="android_lStar" format="float"/>')
        if (t =~ /android:lStar="/) {
            if (!t.contains('xmlns:app=')) t = t.replaceFirst(/(<selector)(\s)/, '$1 xmlns:app="http://schemas.android.com/apk/res-auto"$2')
            t = t.replaceAll(/android:lStar="[^"]*"(?=[^>]*app:lStar=)/, '')
                 .replaceAll(/(app:lStar="[^"]*"[^>]*?)\s*android:lStar="[^"]*"/, '$1')
                 .replaceAll(/android:lStar="/, 'app:lStar="')
        }
    }
    if (path.contains('/values')) {
        t = t.replaceAll(/<id\s+name="([^"]+)"\s*\/>/, '<item type="id" name="$1"/>')
             .replaceAll(/<id\s+name="([^"]+)"\s*>\s*<\/id>/, '<item type="id" name="$1"/>')
        t = t.replaceAll(/(?s)<declare-styleable\b.*?<\/declare-styleable>/) { String block ->
            def seen = [] as Set
            block.replaceAll(/<attr\s+[^>]*?name="([^"]+)"[^>]*?\/>\s*/) { all, n ->
                !seen.add(n) ? '' : n.startsWith('android:') ? "<attr name=\"${n}\"/>\n" : all }
        }
        t = t.replaceAll(/<dimen\s+name="([^"]+)"\s*>([^<]*%)<\/dimen>/, '<item name="$1" type="dimen">$2</item>')
        t = t.replaceAll(/(?s)<macro\s+name="[^"]+"\s*>.*?<\/macro>\s*/, '')
    }
    else t = t.replace('"@id/', '"@+id/')   // aapt v1 rejects forward @id refs that aapt2 accepts
    if (t.contains('@macro/')) {
        for (int i = 0; i < 5 && t.contains('@macro/'); i++)
            t = t.replaceAll(/@macro\/([A-Za-z0-9_.]+)/) { all, n -> macros.containsKey(n) ? macros[n] : all }
    }
    return t
}

def aars = project.artifacts.findAll { it.type == 'aar' }   // declaration order = dependents before dependencies
aars.each { a ->
    def zf = new ZipFile(a.file)
    try {
        zf.entries().findAll { it.name.startsWith('res/values') && it.name.endsWith('.xml') }.each { e ->
            (zf.getInputStream(e).getText('UTF-8') =~ /(?s)<macro\s+name="([^"]+)"\s*>(.*?)<\/macro>/).each { m -> macros[m[1]] = m[2].trim() }
        }
    } finally { zf.close() }
}
def resDirs = [], packages = [] as LinkedHashSet, libPkgs = []
aars.each { a ->
    def key = "${a.groupId}.${a.artifactId}"
    def outDir = new File(resRoot, key)
    def stamp = new File(outDir, '.stamp')
    def stampText = a.file.absolutePath + a.file.lastModified() + '#' + new File(project.basedir, 'build/android-res.groovy').text.hashCode()
    def fresh = !(stamp.exists() && stamp.text == stampText)
    def zf = new ZipFile(a.file)
    try {
        def man = zf.getEntry('AndroidManifest.xml')
        def pkg = man ? (zf.getInputStream(man).text =~ /package\s*=\s*"([^"]+)"/).with { it.find() ? it.group(1) : null } : null
        if (pkg) { packages << pkg; libPkgs << [pkg, outDir] }
        if (fresh) {
            outDir.deleteDir(); outDir.mkdirs()
            zf.entries().each { e ->
                if (e.directory) return
                if (e.name == 'classes.jar' || (e.name.startsWith('libs/') && e.name.endsWith('.jar'))) unzipJar(zf.getInputStream(e), classesDir, key)
                else if (e.name == 'R.txt') copyStream(zf.getInputStream(e), new File(outDir, 'R.txt'))
                else if (e.name.startsWith('res/')) {
                    def f = new File(outDir, e.name)
                    if (e.name.endsWith('.xml')) { f.parentFile.mkdirs(); f.text = patchXml(e.name, zf.getInputStream(e).getText('UTF-8')) }
                    else copyStream(zf.getInputStream(e), f)
                } else if (e.name.startsWith('assets/')) copyStream(zf.getInputStream(e), new File(assetsOut, e.name.substring(7)))
            }
            stamp.text = stampText
        }
    } finally { zf.close() }
    def r = new File(outDir, 'res')
    if (r.isDirectory() && r.list().length > 0) resDirs << r
}
if (appAssets.isDirectory()) appAssets.eachFileRecurse(groovy.io.FileType.FILES) { f ->
    f.withInputStream { copyStream(it, new File(assetsOut, appAssets.toPath().relativize(f.toPath()).toString())) } }

def appPkg = (appManifest.text =~ /package\s*=\s*"([^"]+)"/)[0][1]
packages.remove(appPkg)
def cmd = [aaptExe, 'package', '-f', '-m', '--auto-add-overlay', '--max-res-version', '29',
           '-M', appManifest.path, '-I', frameworkRes, '-J', genR.path, '-F', apk.path,
           '--output-text-symbols', build.path, '-S', appRes.path,
           '--extra-packages', 'com.galnorel.sprite.core.ui:com.galnorel.sprite.yun.ui']
resDirs.each { cmd += ['-S', it.path] }
genR.deleteDir(); genR.mkdirs()
log.info("aapt: ${resDirs.size()} AAR res dirs, ${packages.size()} library R packages")
new File(build, 'aapt-cmd.txt').text = cmd.join(' ')
def proc = cmd.execute()
def out = new StringBuffer(), err = new StringBuffer()
proc.consumeProcessOutput(out, err)
int rc = proc.waitFor()
if (out) log.info(out.toString())
if (rc != 0) { log.error(err.toString()); throw new RuntimeException("aapt failed (${rc})") }
if (err) log.warn(err.toString().readLines().findAll { !it.contains('warning: string') }.take(20).join('\n'))
// Library R classes (what --extra-packages would do, but trimmed like AGP): only the symbols listed in each AAR's
// R.txt, with the ids/indices of the final app table (build/R.txt). 90+ full copies of R made javac take ~45 s.
def appSyms = [:]
new File(build, 'R.txt').eachLine { l ->
    def m = l =~ /^(int(?:\[\])?) (\w+) (\w+) (.*)$/
    if (m.find()) appSyms["${m.group(2)} ${m.group(3)}"] = [m.group(1), m.group(4)]
}
def byPkg = [:].withDefault { [:].withDefault { new TreeMap() } }   // pkg -> type -> name -> [jtype, value]
libPkgs.each { pkg, dir ->
    def rtxt = new File(dir, 'R.txt')
    if (pkg == appPkg || !rtxt.exists()) return
    rtxt.eachLine { l ->
        def m = l =~ /^(int(?:\[\])?) (\w+) (\w+) /
        if (m.find()) {
            def v = appSyms["${m.group(2)} ${m.group(3)}"]
            if (v) byPkg[pkg][m.group(2)][m.group(3)] = v
        }
    }
}
byPkg.each { pkg, types ->
    def sb = new StringBuilder("/* generated from R.txt */\npackage ${pkg};\n\npublic final class R {\n")
    types.each { type, syms ->
        sb << "    public static final class ${type} {\n"
        syms.each { name, v -> sb << (v[0] == 'int' ? "        public static final int ${name} = ${v[1]};\n" : "        public static final int[] ${name} = ${v[1]};\n") }
        sb << "    }\n"
    }
    sb << "}\n"
    def f = new File(genR, pkg.replace('.', '/') + '/R.java'); f.parentFile.mkdirs(); f.text = sb.toString()
}
log.info("library R classes: ${byPkg.size()}")
project.addCompileSourceRoot(genR.path)

def cfg = new File(project.build.testOutputDirectory, 'com/android/tools/test_config.properties')
cfg.parentFile.mkdirs()
cfg.text = """android_merged_manifest=${appManifest.absolutePath}
android_merged_assets=${assetsOut.absolutePath}
android_resource_apk=${apk.absolutePath}
android_custom_package=${appPkg}
"""
