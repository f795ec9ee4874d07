#!/usr/bin/env python3
"""Finds the files that compile together and writes the rest into pom.xml's LEFT-OUT list.

Run after `mvn -q generate-sources`:  python3 build/fit.py [--keep-out PATTERN ...]
Starts from every file of src/main/java (less A.N pieces and the given patterns), compiles
(kotlinc, then javac, as build/probe.py does) and leaves out each file that has an error,
until what is left compiles. Directories left out whole are written as `dir/**`.
"""
import os, re, subprocess, sys, glob, fnmatch
base = os.path.abspath(os.path.join(os.path.dirname(__file__), ".."))
os.chdir(base)
keep_out = sys.argv[sys.argv.index("--keep-out") + 1:] if "--keep-out" in sys.argv else []

src = "src/main/java"
allf = sorted(os.path.relpath(f, src) for f in glob.glob(src + "/**/*.*", recursive=True) if f.endswith((".java", ".kt")))
stubs = sorted(f for f in glob.glob("stubs/**/*.*", recursive=True) if f.endswith((".java", ".kt")))
allf += ["../../../" + f for f in stubs]  # stubs/ files, relative to src
piece = re.compile(r"\.\d+\.(java|kt)$")
out = {f for f in allf if piece.search(f) or any(fnmatch.fnmatch(f, p) for p in keep_out)}
work = "target/probe/fit"
os.makedirs(work, exist_ok=True)
subprocess.run(["rm", "-rf", work + "/r"])
subprocess.run(["cp", "-r", "target/generated-sources/r", work + "/r"], check=True)  # a snapshot: prepare.py may run meanwhile
other = [f for r in (work + "/r",) for f in glob.glob(r + "/**/*.*", recursive=True) if f.endswith((".java", ".kt"))]
cp = "target/classes:" + open("target/probe/cp.txt").read().strip()
kcp = open("target/probe/kotlinc.cp").read().strip()
pat = re.compile(r"^(?:e: )?(?:file://)?(?:%s/)?([^:\s]+\.(?:java|kt)):\d+(?::\d+)?:? (?:error: )?" % re.escape(base))

def compile_once():
    inc = [os.path.join(src, f) for f in allf if f not in out] + other
    kt = [f for f in inc if f.endswith(".kt")]
    java = [f for f in inc if f.endswith(".java")]
    lines = []
    subprocess.run(["rm", "-rf", work + "/kt", work + "/classes"])
    if kt:
        # kotlinc reads the included Java sources as references
        open(work + "/java.txt", "w").write("\n".join(java))
        r = subprocess.run(["java", "-Xmx5g", "-cp", kcp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-nowarn", "-jvm-target", "17",
                            "-no-stdlib", "-no-reflect", "-d", work + "/kt", "-cp", cp, "@" + work + "/java.txt"] + kt, capture_output=True, text=True)
        lines += (r.stdout + r.stderr).splitlines()
        if r.returncode and not any(pat.match(l) for l in lines):
            print("\n".join(lines[-30:])); sys.exit("kotlinc failed without file errors")
        if r.returncode:
            return errors(lines)  # Kotlin first: javac needs its classes
    open(work + "/java.txt", "w").write("\n".join(java))
    r = subprocess.run(["javac", "-J-Xmx5g", "-nowarn", "-Xmaxerrs", "1000000", "-encoding", "UTF-8", "-proc:none", "-d", work + "/classes",
                        "-cp", cp + ":" + work + "/kt", "@" + work + "/java.txt"], capture_output=True, text=True)
    jl = (r.stdout + r.stderr).splitlines()
    lines += jl
    if r.returncode and not any(pat.match(l) for l in jl):
        print("\n".join(jl[-30:])); sys.exit("javac failed without file errors")
    return errors(lines)

def errors(lines):
    bad = set()
    for l in lines:
        m = re.search(r"error: cannot access (\w+)$", l)
        if m:  # javac names a missing class file once: leave out every file that names it
            w = re.compile(r"\b%s\b" % m.group(1))
            bad |= {f for f in allf if f not in out and w.search(open(os.path.join(src, f), encoding="utf-8").read())}
        m = pat.match(l)
        if m and (" error" in l or l.startswith("e: ") or "error:" in l):
            f = m.group(1)
            if len(bad) < 3:
                print("  ", l[:300])
            if f.startswith(src + "/") or f.startswith("stubs/"):
                bad.add(os.path.relpath(f, src))
            else:
                print("error outside src/main/java:", l)
                bad.add(None)
    return bad

for i in range(60):
    bad = compile_once()
    if None in bad:
        sys.exit("stubs/ must compile first")
    print("round %d: %d files with errors, %d left out" % (i, len(bad), len(out) + len(bad)), flush=True)
    if not bad:
        break
    out |= bad

stubs_out = sorted(f[len("../../../stubs/"):] for f in out if f.startswith("../"))
out = {f for f in out if not f.startswith("../")}
allf = [f for f in allf if not f.startswith("../")]
# compact: a directory whose every file is out becomes dir/**
dirs = {}
for f in allf:
    p = f.split("/")
    for k in range(1, len(p)):
        d = "/".join(p[:k])
        dirs.setdefault(d, [0, 0])
        dirs[d][0] += 1
        dirs[d][1] += f in out
full = sorted(d for d, (n, o) in dirs.items() if n == o)
top = [d for d in full if not any(d.startswith(x + "/") for x in full if x != d)]
entries = ["%s/**" % d for d in top] + sorted(f for f in out if not any(f.startswith(d + "/") for d in top))
pom = open("pom.xml").read()
block = "\n".join("                    <exclude>%s</exclude>" % e for e in entries)
sblock = "\n".join("                    <exclude>%s</exclude>" % e for e in stubs_out)
pom = re.sub(r"(<!-- STUBS-LEFT-OUT-BEGIN -->\n).*?(\s*<!-- STUBS-LEFT-OUT-END -->)", lambda m: m.group(1) + sblock + m.group(2), pom, flags=re.S)
pom = re.sub(r"(<!-- LEFT-OUT-BEGIN -->\n).*?(\s*<!-- LEFT-OUT-END -->)", lambda m: m.group(1) + block + m.group(2), pom, flags=re.S)
open("pom.xml", "w").write(pom)
print("left out: %d of %d files (%d entries); stubs left out: %s" % (len(out), len(allf), len(entries), stubs_out))
