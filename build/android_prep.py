#!/usr/bin/env python3
"""Build step run by Maven in generate-sources: puts the classes of each AAR that Maven resolved
on the class path, makes com.calvora.R (and the libraries' R classes) with Debian's aapt, and
writes the test config that Robolectric reads.

Usage: android_prep.py <main class path file> <test class path file>"""
import os, re, shutil, subprocess, sys, zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
AAR, GEN, FRAMEWORK = os.path.join(T, "aar"), os.path.join(T, "generated-sources", "r"), \
    "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(ROOT, "src", "main", "AndroidManifest.xml")


def aars(path):
    return [p for p in open(path).read().strip().split(os.pathsep) if p.endswith(".aar")]


def unpack(aar, classes):
    """Unzips one AAR beside the others and its classes.jar (and libs/*.jar) into classes."""
    parts = os.path.dirname(os.path.dirname(aar)).split(os.sep)
    name = ".".join(parts[parts.index("repository") + 1:] if "repository" in parts else parts[-2:])
    out = os.path.join(AAR, name)
    zipfile.ZipFile(aar).extractall(out)
    for root, _, files in os.walk(out):
        for f in files:
            if f.endswith(".jar"):
                zipfile.ZipFile(os.path.join(root, f)).extractall(classes)
    return out


def framework_attrs():
    dump = subprocess.run(["aapt", "dump", "resources", FRAMEWORK], capture_output=True, text=True).stdout
    return set(re.findall(r" android:attr/(\w+):", dump))


def fix_res(res, known):
    """Rewrites an unpacked library's resources so that aapt v1 with the API 29 framework takes
    them: ids, macros, fraction dimens, styleable attrs, attrs newer than API 29, v30+ folders."""
    for d in os.listdir(res):
        m = re.search(r"-v(\d+)", d)
        if m and int(m.group(1)) > 29:
            shutil.rmtree(os.path.join(res, d))
    files = [os.path.join(r, f) for r, _, fs in os.walk(res) for f in fs if f.endswith(".xml")]
    macros = {}
    for f in files:
        for n, v in re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', open(f, encoding="utf-8").read()):
            macros[n] = v
    newer = set()
    for f in files:
        t = open(f, encoding="utf-8").read()
        t = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", t)
        for _ in range(3):
            t = re.sub(r"@macro/([\w.]+)", lambda m: macros.get(m.group(1), m.group(0)), t)
        t = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', t)
        t = re.sub(r'<dimen name="([^"]+)">([-\d.]+%p?)</dimen>',
                   r'<item type="dimen" format="fraction" name="\1">\2</item>', t)
        if "/layout" in f:
            t = re.sub(r'"@id/', '"@+id/', t)

        def styleable(m):
            seen, lines = set(), []
            for line in m.group(0).split("\n"):
                a = re.search(r'<attr\b[^>]*name="([^"]+)"', line)
                if a:
                    if a.group(1) in seen:
                        continue
                    seen.add(a.group(1))
                    if a.group(1).startswith("android:"):
                        bare = a.group(1)[8:]
                        if bare not in known:
                            newer.add(bare)
                            line = line.replace("android:" + bare, "android_" + bare)
                        else:
                            line = re.sub(r'\s*format="[^"]*"', "", line)
                lines.append(line)
            return "\n".join(lines)
        t = re.sub(r"<declare-styleable.*?</declare-styleable>", styleable, t, flags=re.S)
        t = re.sub(r'\s*<item name="android:(\w+)">[^<]*</item>', lambda m: m.group(0) if m.group(1) in known else "", t)
        t = re.sub(r'\s+android:(\w+)="[^"]*"', lambda m: m.group(0) if m.group(1) in known else "", t)
        open(f, "w", encoding="utf-8").write(t)
    return newer


def main(main_cp, test_cp):
    shutil.rmtree(AAR, ignore_errors=True)
    shutil.rmtree(GEN, ignore_errors=True)
    os.makedirs(GEN)
    main_aars = aars(main_cp)
    libs = [unpack(a, os.path.join(T, "classes")) for a in main_aars]
    for a in aars(test_cp):
        if a not in main_aars:
            unpack(a, os.path.join(T, "test-classes"))
    known = framework_attrs()
    newer, res_dirs, packages = set(), [], []
    for lib in libs:
        res = os.path.join(lib, "res")
        if os.path.isdir(res) and os.listdir(res):
            newer |= fix_res(res, known)
            res_dirs += ["-S", res]
        packages.append(re.search(r'package="([^"]+)"', open(os.path.join(lib, "AndroidManifest.xml")).read()).group(1))
    values = os.path.join(AAR, "newer-attrs", "values")
    os.makedirs(values)
    with open(os.path.join(values, "attrs.xml"), "w") as f:
        f.write("<resources>%s</resources>" % "".join('<attr name="android_%s"/>' % a for a in sorted(newer)))
    subprocess.run(["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
                    "-M", MANIFEST, "-S", os.path.join(ROOT, "src", "main", "res")] + res_dirs +
                   ["-S", os.path.dirname(values), "-I", FRAMEWORK, "-J", GEN,
                    "-F", os.path.join(T, "resources.ap_")], check=True)
    r_path = os.path.join(GEN, "com", "calvora", "R.java")
    r = open(r_path).read().replace("public static final class", "public static class")
    open(r_path, "w").write(r)
    types = re.findall(r"public static class (\w+)", r)
    for p in set(packages) - {"com.calvora"}:
        d = os.path.join(GEN, *p.split("."))
        os.makedirs(d, exist_ok=True)
        with open(os.path.join(d, "R.java"), "w") as f:
            f.write("package %s;\npublic final class R {\n%s}\n" % (p, "".join(
                "  public static final class %s extends com.calvora.R.%s {}\n" % (t, t) for t in types)))
    tools = os.path.join(T, "test-classes", "com", "android", "tools")
    os.makedirs(tools, exist_ok=True)
    with open(os.path.join(tools, "test_config.properties"), "w") as f:
        f.write("android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.calvora\n"
                % (MANIFEST, os.path.join(T, "resources.ap_")))


if __name__ == "__main__":
    main(*sys.argv[1:3])
