#!/usr/bin/env python3
"""Gradle-style resolution of androidx/Kotlin AAR dependency graphs, for Maven.

Maven cannot consume androidx POMs directly: they reference AAR artifacts without
<type>aar</type> (Maven then asks for a .jar that does not exist), pin versions with
hard ranges like [1.7.5] that conflict, and Maven's "nearest wins" picks old versions.

This script walks the POMs (fetching them with `mvn dependency:copy`), resolves
"highest version wins" like Gradle (honouring dependencyManagement entries as Gradle
constraints), skips Kotlin-Multiplatform root artifacts (their .jar is only metadata;
their compile dependency on the -android/-jvm variant is followed), and prints a flat
list of <dependency> elements, each with the right <type> and an exclusion of *:*,
to paste into pom.xml.

usage: flatten_deps.py [--pom=pom.xml] [--force=g:a:v] g:a:v ... [--test g:a:v ...]
  roots after --test are test scope; --force pins a version; --pom rewrites the block between the
  "BEGIN generated" and "END generated" comments of that pom instead of printing.
  e.g.  python3 tools/flatten_deps.py --pom=pom.xml $(cat tools/roots.txt)
"""
import os, re, subprocess, sys, tempfile
import xml.etree.ElementTree as ET
from collections import defaultdict

M2 = os.path.expanduser("~/.m2/repository")
FLATTEN_GROUPS = ("androidx.", "org.jetbrains.kotlin", "org.jetbrains.kotlinx", "com.google.guava", "com.google.android.gms",
                  "io.coil-kt", "com.squareup", "com.google.code.gson", "com.google.accompanist")
IGNORE = {"org.jetbrains.kotlin:kotlin-stdlib-common", "org.jetbrains.kotlin:kotlin-test-common",
          "org.jetbrains.kotlin:kotlin-test-annotations-common", "org.jetbrains.kotlin:kotlin-stdlib-jdk7",
          "org.jetbrains.kotlin:kotlin-stdlib-jdk8"}
OVERRIDE = {}  # ga -> forced version (e.g. kotlin-stdlib)


def vkey(v):
    parts = re.split(r"[.\-]", v)
    out = []
    for p in parts:
        if p.isdigit():
            out.append((2, int(p), ""))
        else:
            m = re.match(r"([a-zA-Z]+)(\d*)", p)
            q = (m.group(1).lower() if m else p.lower())
            rank = {"alpha": -3, "beta": -2, "rc": -1}.get(q, 0)
            out.append((rank if rank else 1, int(m.group(2)) if m and m.group(2) else 0, q))
    while out and out[-1][0] == 2 and out[-1][1] == 0:
        out.pop()
    return out


def clean_version(v):
    v = v.strip()
    if v.startswith("[") or v.startswith("("):
        inner = v.strip("[]()")
        lo = inner.split(",")[0].strip()
        return lo or inner.split(",")[-1].strip()
    return v


def pom_path(g, a, v):
    return os.path.join(M2, g.replace(".", "/"), a, v, f"{a}-{v}.pom")


MISSING = set()


def fetch(gavs):
    gavs = [x for x in dict.fromkeys(gavs) if not os.path.exists(pom_path(*x)) and x not in MISSING]
    if not gavs:
        return
    items = "".join(
        f"<artifactItem><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version><type>pom</type></artifactItem>"
        for g, a, v in gavs)
    with tempfile.TemporaryDirectory() as d:
        _fetch(gavs, items, d)


def _fetch(gavs, items, d):
    with open(os.path.join(d, "pom.xml"), "w") as f:
        f.write(f"""<project><modelVersion>4.0.0</modelVersion><groupId>x</groupId><artifactId>x</artifactId><version>1</version>
<packaging>pom</packaging><build><plugins><plugin><groupId>org.apache.maven.plugins</groupId><artifactId>maven-dependency-plugin</artifactId>
<version>3.6.1</version><configuration><outputDirectory>{d}/out</outputDirectory><artifactItems>{items}</artifactItems></configuration></plugin></plugins></build></project>""")
    r = subprocess.run(["mvn", "-q", "-B", "-f", os.path.join(d, "pom.xml"), "dependency:copy"],
                       stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
    if r.returncode != 0:  # some POM is not on the repository: fetch one by one, remember the missing ones
        for g, a, v in gavs:
            if os.path.exists(pom_path(g, a, v)):
                continue
            r = subprocess.run(["mvn", "-q", "-B", "-f", os.path.join(d, "pom.xml"), "dependency:get",
                                f"-Dartifact={g}:{a}:{v}:pom", "-Dtransitive=false"],
                               stdout=subprocess.DEVNULL, stderr=subprocess.DEVNULL)
            if r.returncode != 0:
                MISSING.add((g, a, v))
                print(f"missing: {g}:{a}:{v}", file=sys.stderr)


def strip_ns(root):
    for el in root.iter():
        if "}" in el.tag:
            el.tag = el.tag.split("}", 1)[1]
    return root


POMS = {}


def read_pom(g, a, v):
    key = (g, a, v)
    if key in POMS:
        return POMS[key]
    if not os.path.exists(pom_path(g, a, v)):
        fetch([key])
    if key in MISSING:
        return dict(packaging="missing", deps=[], constraints=[], kmp_root=False)
    root = strip_ns(ET.parse(pom_path(g, a, v)).getroot())
    props = {"project.version": v, "project.groupId": g, "version": v}
    pe = root.find("properties")
    if pe is not None:
        for p in pe:
            props[p.tag] = (p.text or "").strip()

    def sub(s):
        return re.sub(r"\$\{([^}]+)\}", lambda m: props.get(m.group(1), m.group(0)), s or "")

    packaging = (root.findtext("packaging") or "jar").strip()
    deps, constraints = [], []
    de = root.find("dependencies")
    if de is not None:
        for d in de.findall("dependency"):
            scope = (d.findtext("scope") or "compile").strip()
            if scope not in ("compile", "runtime") or (d.findtext("optional") or "").strip() == "true":
                continue
            dg, da = sub(d.findtext("groupId")).strip(), sub(d.findtext("artifactId")).strip()
            dv = clean_version(sub(d.findtext("version")))
            deps.append((dg, da, dv, (d.findtext("type") or "").strip(), scope))
    dm = root.find("dependencyManagement/dependencies")
    if dm is not None:
        for d in dm.findall("dependency"):
            if (d.findtext("scope") or "") == "import":
                continue
            constraints.append((sub(d.findtext("groupId")).strip(), sub(d.findtext("artifactId")).strip(),
                                clean_version(sub(d.findtext("version")))))
    text = open(pom_path(g, a, v)).read()
    kmp_root = "published-with-gradle-metadata" in text and any(
        dg == g and dv == v and re.fullmatch(re.escape(a) + r"-(android|jvm)", da) for dg, da, dv, _, _ in deps)
    POMS[key] = dict(packaging=packaging, deps=deps, constraints=constraints, kmp_root=kmp_root)
    return POMS[key]


def resolve(roots):
    """roots: list of (g, a, v, scope). Returns {ga: (version, type, scope, kmp_root)}."""
    requests = defaultdict(set)
    for g, a, v, _ in roots:
        requests[(g, a)].add(v)
    for _ in range(50):
        cons = defaultdict(set)
        sel = lambda ga, dflt=None: OVERRIDE.get(ga[0] + ":" + ga[1]) or max(
            (requests[ga] | cons[ga]) or {dflt or max(new_req[ga], key=vkey)}, key=vkey)
        new_req = defaultdict(set)
        for g, a, v, _ in roots:
            new_req[(g, a)].add(v)
        scopes, types = {}, {}
        queue = [((g, a), s, "") for g, a, v, s in roots]
        seen = set()
        while queue:
            level, queue = queue, []
            fetch([(ga[0], ga[1], sel(ga)) for ga, _, _ in level if ga[0].startswith(FLATTEN_GROUPS)])
            for ga, scope, typ in level:
                if typ:
                    types.setdefault(ga, typ)
                if (ga, scope) in seen:
                    continue
                seen.add((ga, scope))
                if scopes.get(ga) != "compile":
                    scopes[ga] = scope
                if not ga[0].startswith(FLATTEN_GROUPS):
                    continue
                pom = read_pom(ga[0], ga[1], sel(ga))
                for cg, ca, cv in pom["constraints"]:
                    for suffix in ("", "-android", "-jvm"):  # Gradle metadata redirects roots to these
                        cons[(cg, ca + suffix)].add(cv)
                for dg, da, dv, dt, _ in pom["deps"]:
                    if f"{dg}:{da}" in IGNORE:
                        continue
                    new_req[(dg, da)].add(dv)
                    queue.append(((dg, da), scope, dt))
        if new_req == requests:
            break
        requests = new_req
    out = {}
    for ga, scope in scopes.items():
        v = sel(ga)
        if ga[0].startswith(FLATTEN_GROUPS):
            pom = read_pom(ga[0], ga[1], v)
            typ = {"aar": "aar", "missing": "missing"}.get(pom["packaging"], "jar")
            kmp = pom["kmp_root"]
        else:
            typ, kmp = types.get(ga, "jar"), False
        out[ga] = (v, typ, scope, kmp)
    return out


def main(argv):
    roots, scope, pom_file = [], "compile", None
    for arg in argv:
        if arg.startswith("--pom="):
            pom_file = arg[6:]
            continue
        if arg == "--test":
            scope = "test"
            continue
        if arg.startswith("--force="):
            g, a, v = arg[8:].split(":")
            OVERRIDE[f"{g}:{a}"] = v
            continue
        g, a, v = arg.split(":")
        roots.append((g, a, v, scope))
    res = resolve(roots)
    lines = []
    for (g, a), (v, typ, scope, kmp) in sorted(res.items(), key=lambda x: (x[1][2] != "compile", x[0])):
        if kmp:
            lines.append(f"    <!-- {g}:{a}:{v} is a KMP root (metadata only); its -android/-jvm variant is listed -->")
            continue
        flat = g.startswith(FLATTEN_GROUPS)
        if typ == "missing":
            print(f"SELECTED BUT NOT IN REPOSITORY: {g}:{a}:{v}", file=sys.stderr)
        t = "<type>aar</type>" if typ == "aar" else ""
        s = "" if scope == "compile" else f"<scope>{scope}</scope>"
        ex = "<exclusions><exclusion><groupId>*</groupId><artifactId>*</artifactId></exclusion></exclusions>" if flat else ""
        lines.append(f"    <dependency><groupId>{g}</groupId><artifactId>{a}</artifactId><version>{v}</version>{t}{s}{ex}</dependency>")
    if not pom_file:
        print("\n".join(lines))
        return
    text = open(pom_file).read()
    m = re.search(r"(<!-- BEGIN generated.*?-->\n)(.*?)(\s*<!-- END generated -->)", text, re.S)
    if not m:
        sys.exit(f"{pom_file}: no BEGIN generated / END generated block")
    open(pom_file, "w").write(text[:m.start(2)] + "\n".join(lines) + text[m.end(2):])
    print(f"{pom_file}: {len(lines)} lines written", file=sys.stderr)


if __name__ == "__main__":
    main(sys.argv[1:])
