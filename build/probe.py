#!/usr/bin/env python3
"""Shows every remaining compile error across the whole tree, left-out files included.

Run after one `mvn -q generate-sources` (which unpacks the libraries and makes R):
    python3 build/probe.py [folder-prefix ...]
Compiles all Kotlin files (kotlinc, with every Java file as a source reference), then all
Java files (javac) of src/main/java, stubs/ and the generated R, into target/probe/.
Writes target/probe/$PROBE/errors.txt and prints error counts per folder (and per file for the
given folder prefixes, relative to src/main/java).
"""
import collections, fcntl, glob, os, re, subprocess, sys, time

base = os.path.abspath(os.path.join(os.path.dirname(__file__), ".."))
os.chdir(base)
shared = "target/probe"
out = os.path.join(shared, os.environ.get("PROBE", "all"))
os.makedirs(out, exist_ok=True)

def mvn_cp(pom_deps, name):
    f = os.path.join(shared, name)
    if not os.path.exists(f):
        if pom_deps:
            pom = os.path.join(shared, name + ".pom.xml")
            open(pom, "w").write('<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
                                 '<groupId>p</groupId><artifactId>p</artifactId><version>1</version><dependencies>'
                                 + pom_deps + '</dependencies></project>')
            subprocess.run(["mvn", "-q", "-B", "-f", pom, "dependency:build-classpath", "-Dmdep.outputFile=" + os.path.abspath(f)], check=True)
        else:
            subprocess.run(["mvn", "-q", "-B", "dependency:build-classpath", "-Dmdep.outputFile=" + f], check=True)
    return open(f).read().strip()

kv = re.search(r"<kotlin.version>([^<]+)<", open("pom.xml").read()).group(1)
cp = "target/classes:" + mvn_cp(None, "cp.txt")
kcp = mvn_cp('<dependency><groupId>org.jetbrains.kotlin</groupId><artifactId>kotlin-compiler-embeddable</artifactId><version>%s</version></dependency>' % kv, "kotlinc.cp")
roots = ["src/main/java", "stubs", "target/generated-sources/r"]
files = lambda ext: [f for r in roots for f in glob.glob(r + "/**/*." + ext, recursive=True)]
kt, java = files("kt"), files("java")
open(os.path.join(out, "java.txt"), "w").write("\n".join(java))

slot = None
while slot is None:  # at most three probes at once on this machine
    for i in range(3):
        fd = open(os.path.join(shared, "slot%d" % i), "w")
        try:
            fcntl.flock(fd, fcntl.LOCK_EX | fcntl.LOCK_NB)
            slot = fd
            break
        except OSError:
            fd.close()
    else:
        time.sleep(2)
lines = []
pat = re.compile(r"^(?:e: )?(?:file://)?(?:%s/)?([^:\s]+\.(?:java|kt)):\d+(?::\d+)?:? (?:error: )?" % re.escape(base))
subprocess.run(["rm", "-rf", out + "/kt"])
for rnd in range(8):  # kotlinc writes nothing while any file fails: leave the failing .kt files out and go again
    r = subprocess.run(["java", "-Xmx5g", "-cp", kcp, "org.jetbrains.kotlin.cli.jvm.K2JVMCompiler", "-nowarn", "-jvm-target", "17",
                        "-no-stdlib", "-no-reflect", "-d", out + "/kt", "-cp", cp, "@" + os.path.join(out, "java.txt")] + kt,
                       capture_output=True, text=True)
    kl = (r.stdout + r.stderr).splitlines()
    failed = {m.group(1) for m in map(pat.match, kl) if m and m.group(1).endswith(".kt")}
    lines += kl  # later rounds: errors caused by the files left out before
    if not failed or not kt:
        break
    kt = [f for f in kt if f not in failed]
r = subprocess.run(["javac", "-J-Xmx5g", "-nowarn", "-Xmaxerrs", "1000000", "-encoding", "UTF-8", "-proc:none", "-d", out + "/classes",
                    "-cp", cp + ":" + out + "/kt", "@" + os.path.join(out, "java.txt")], capture_output=True, text=True)
lines += r.stdout.splitlines() + r.stderr.splitlines()
open(os.path.join(out, "errors.txt"), "w").write("\n".join(lines) + "\n")

per_file = collections.Counter()
for l in lines:
    m = pat.match(l)
    if m and ("error" in l or l.startswith("e: ")):
        per_file[m.group(1)] += 1
per_dir = collections.Counter()
for f, n in per_file.items():
    p = f.replace("src/main/java/", "").split("/")
    per_dir["/".join(p[:2]) if p[0] in ("app", "com") else p[0]] += n
print("errors: %d in %d files" % (sum(per_file.values()), len(per_file)))
for d, n in per_dir.most_common():
    print("%7d  %s" % (n, d))
for pre in sys.argv[1:]:
    for f, n in sorted(per_file.items()):
        if f.replace("src/main/java/", "").startswith(pre):
            print("%5d  %s" % (n, f))
