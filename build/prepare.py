#!/usr/bin/env python3
"""Build step run by Maven at generate-sources (see pom.xml).

Unpacks the AARs that dependency:copy put in target/aars: their classes go into
target/classes (the compile, test and run class path), their res/ into
target/aar-res/<name>/ with the three fixes Debian's aapt v1 needs. Then aapt makes
the R classes (the app's and every library package's) and the resource apk, and
Robolectric's test_config.properties points at them.
"""
import os, re, shutil, subprocess, sys, zipfile

base = os.path.abspath(sys.argv[1] if len(sys.argv) > 1 else ".")
t = os.path.join(base, "target")
aars, classes = os.path.join(t, "aars"), os.path.join(t, "classes")
resout, gen = os.path.join(t, "aar-res"), os.path.join(t, "generated-sources", "r")
stamp = os.path.join(t, "aars.unpacked")
manifest = os.path.join(base, "src", "main", "AndroidManifest.xml")
framework = "/usr/share/android-framework-res/framework-res.apk"

names = sorted(n for n in os.listdir(aars) if n.endswith(".aar"))
packages = []
if not os.path.exists(stamp) or open(stamp).read().split() != names:
    shutil.rmtree(resout, ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    for n in names:
        with zipfile.ZipFile(os.path.join(aars, n)) as z:
            for e in z.namelist():
                if e == "classes.jar" or (e.startswith("libs/") and e.endswith(".jar")):
                    with zipfile.ZipFile(z.open(e)) as j:
                        for c in j.namelist():
                            if (c.endswith(".class") and not c.endswith("module-info.class")) or c.endswith(".kotlin_module"):
                                j.extract(c, classes)
                elif e.startswith("res/") or e == "AndroidManifest.xml":
                    z.extract(e, os.path.join(resout, n[:-4]))
    for root, _, files in os.walk(resout):
        for f in files:
            if not f.endswith(".xml") or f == "AndroidManifest.xml":
                continue
            p = os.path.join(root, f)
            s = open(p, encoding="utf-8").read()
            o = s
            s = re.sub(r'(<attr name="android:[^"]*")\s+format="[^"]*"', r"\1", s)
            s = re.sub(r'<attr format="[^"]*" (name="android:[^"]*")', r"<attr \1", s)
            s = re.sub(r'<id (name="[^"]*")\s*/>', r'<item type="id" \1/>', s)
            if "/layout" in root:
                s = s.replace('"@id/', '"@+id/')
            s = "\n".join(l for l in s.split("\n") if '<attr name="android:lStar"' not in l and "android:lStar=" not in l)
            if s != o:
                open(p, "w", encoding="utf-8").write(s)
    open(stamp, "w").write("\n".join(names))

res_dirs = []
for n in names:
    d = os.path.join(resout, n[:-4])
    m = os.path.join(d, "AndroidManifest.xml")
    if os.path.exists(m):
        pk = re.search(r'package="([^"]+)"', open(m, encoding="utf-8").read())
        if pk and pk.group(1) not in packages:
            packages.append(pk.group(1))
    if os.path.isdir(os.path.join(d, "res")):
        res_dirs.append(os.path.join(d, "res"))

tmp = gen + ".tmp"
shutil.rmtree(tmp, ignore_errors=True)
os.makedirs(tmp)
cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", manifest,
       "-S", os.path.join(base, "src", "main", "res")]
for d in res_dirs:
    cmd += ["-S", d]
assets = os.path.join(base, "src", "main", "assets")
if os.path.isdir(assets):
    cmd += ["-A", assets]
cmd += ["-I", framework, "-J", tmp, "-F", os.path.join(t, "resources.ap_"),
        "--extra-packages", ":".join(p for p in packages if p != "com.weldevel.android")]
r = subprocess.run(cmd)
if r.returncode:
    sys.exit(r.returncode)
# androidx.core reads R.styleable.ColorStateListItem_android_lStar, which aapt v1 can't make (its
# framework-res has no android:lStar): add that attribute (id 0x01010647 since API 31) in sorted place.
LSTAR = 0x01010647
for d, _, fs in os.walk(tmp):
    if "R.java" not in fs:
        continue
    p = os.path.join(d, "R.java")
    s = open(p, encoding="utf-8").read()
    m = re.search(r"public static final int\[\] ColorStateListItem = \{([^}]*)\};", s)
    if not m or "ColorStateListItem_android_lStar" in s:
        continue
    old = [int(x, 16) for x in re.findall(r"0x[0-9a-fA-F]+", m.group(1))]
    vals = sorted(old + [LSTAR])
    s = s.replace(m.group(0), "public static final int ColorStateListItem_android_lStar = %d;\n        "
                  "public static final int[] ColorStateListItem = { %s };" % (vals.index(LSTAR), ", ".join("0x%08x" % v for v in vals)))
    s = re.sub(r"(public static final int ColorStateListItem_(?!android_lStar)\w+ = )(\d+);",
               lambda mm: "%s%d;" % (mm.group(1), vals.index(old[int(mm.group(2))])), s)
    open(p, "w", encoding="utf-8").write(s)
shutil.rmtree(gen, ignore_errors=True)
os.rename(tmp, gen)

tc = os.path.join(t, "test-classes", "com", "android", "tools")
os.makedirs(tc, exist_ok=True)
with open(os.path.join(tc, "test_config.properties"), "w") as f:
    f.write("android_resource_apk=%s\n" % os.path.join(t, "resources.ap_"))
    f.write("android_merged_manifest=%s\n" % manifest)
    f.write("android_merged_assets=%s\n" % assets)
    f.write("android_custom_package=com.weldevel.android\n")
