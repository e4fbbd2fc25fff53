#!/usr/bin/env python3
"""Build step run by Maven before javac: unpacks the AAR dependencies, puts their classes where
javac and surefire see them, patches library values files that Debian's aapt (v1) can't read,
and runs one aapt that writes every R class and the resource apk for Robolectric.

Usage: prepare.py BASEDIR  (reads BASEDIR/target/aars, writes under BASEDIR/target)
"""
import os, re, shutil, subprocess, sys, zipfile

base = os.path.abspath(sys.argv[1])
target = os.path.join(base, 'target')
aars = os.path.join(target, 'aars')
unpacked = os.path.join(target, 'aar-unpacked')
classes = os.path.join(target, 'classes')
gen = os.path.join(target, 'generated-sources', 'r')
FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'

# SmartRefreshLayout 2.x is compiled against the old support library: its class files name
# android.support types that now live in androidx (and material).
SUPPORT = [
    ('android/support/annotation/', 'androidx/annotation/'),
    ('android/support/design/widget/AppBarLayout', 'com/google/android/material/appbar/AppBarLayout'),
    ('android/support/design/widget/CoordinatorLayout', 'androidx/coordinatorlayout/widget/CoordinatorLayout'),
    ('android/support/v4/content/ContextCompat', 'androidx/core/content/ContextCompat'),
    ('android/support/v4/view/ViewPager', 'androidx/viewpager/widget/ViewPager'),
    ('android/support/v4/view/', 'androidx/core/view/'),
    ('android/support/v4/widget/NestedScrollView', 'androidx/core/widget/NestedScrollView'),
    ('android/support/v7/widget/RecyclerView', 'androidx/recyclerview/widget/RecyclerView'),
]


def jetify(data):
    """Rewrites the support names in a class file's UTF8 constants."""
    if b'android/support/' not in data:
        return data
    out = bytearray(data[:10])
    count = int.from_bytes(data[8:10], 'big')
    pos, i = 10, 1
    while i < count:
        tag = data[pos]
        if tag == 1:
            n = int.from_bytes(data[pos + 1:pos + 3], 'big')
            s = data[pos + 3:pos + 3 + n].decode('utf-8', 'surrogatepass')
            for old, new in SUPPORT:
                s = s.replace(old, new)
            b = s.encode('utf-8', 'surrogatepass')
            out += bytes([1]) + len(b).to_bytes(2, 'big') + b
            pos += 3 + n
        else:
            size = {3: 5, 4: 5, 5: 9, 6: 9, 7: 3, 8: 3, 9: 5, 10: 5, 11: 5, 12: 5,
                    15: 4, 16: 3, 17: 5, 18: 5, 19: 3, 20: 3}[tag]
            out += data[pos:pos + size]
            pos += size
            if tag in (5, 6):
                i += 1
        i += 1
    out += data[pos:]
    return bytes(out)


def patch_values(path):
    with open(path, encoding='utf-8') as f:
        text = f.read()
    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    new = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', new)
    # aapt v1 refuses a format on android: attributes inside declare-styleables
    new = re.sub(r'<attr\b[^>]*name="android:[^"]+"[^>]*>',
                 lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), new)
    # android:lStar is newer than the API 29 framework-res: keep it as a local attribute
    new = new.replace('<attr name="android:lStar"/>', '<attr name="lStar" format="float"/>')
    new = re.sub(r'<item name="android:lStar">[^<]*</item>', '', new)
    if new != text:
        with open(path, 'w', encoding='utf-8') as f:
            f.write(new)


def main():
    shutil.rmtree(unpacked, ignore_errors=True)
    os.makedirs(classes, exist_ok=True)
    res_dirs, packages = [], []
    for name in sorted(os.listdir(aars)):
        if not name.endswith('.aar'):
            continue
        dest = os.path.join(unpacked, name[:-4])
        with zipfile.ZipFile(os.path.join(aars, name)) as z:
            z.extractall(dest)
        jar = os.path.join(dest, 'classes.jar')
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                for entry in z.namelist():
                    if entry.endswith('/') or entry.startswith('META-INF/'):
                        continue
                    out = os.path.join(classes, entry)
                    os.makedirs(os.path.dirname(out), exist_ok=True)
                    data = z.read(entry)
                    if entry.endswith('.class'):
                        data = jetify(data)
                    with open(out, 'wb') as f:
                        f.write(data)
        res = os.path.join(dest, 'res')
        # material is here for the classes that SmartRefreshLayout links (AppBarLayout); none of
        # its views are used, and its values files are beyond aapt v1
        if name.startswith('com.google.android.material.'):
            res = None
        if res and os.path.isdir(res) and os.listdir(res):
            for d in os.listdir(res):
                # resources for APIs newer than the framework-res that aapt reads
                m = re.search(r'-v(\d+)$', d)
                if m and int(m.group(1)) > 29:
                    shutil.rmtree(os.path.join(res, d))
                    continue
                if d.startswith('values'):
                    for f in os.listdir(os.path.join(res, d)):
                        patch_values(os.path.join(res, d, f))
            res_dirs.append(res)
        with open(os.path.join(dest, 'AndroidManifest.xml'), encoding='utf-8') as f:
            pkg = re.search(r'package="([^"]+)"', f.read()).group(1)
        if pkg not in packages:
            packages.append(pkg)
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors',
           '-J', gen, '-M', os.path.join(base, 'src/main/AndroidManifest.xml'),
           '-S', os.path.join(base, 'src/main/res')]
    for r in res_dirs:
        cmd += ['-S', r]
    cmd += ['-A', os.path.join(base, 'src/main/assets')] if os.path.isdir(os.path.join(base, 'src/main/assets')) else []
    cmd += ['-I', FRAMEWORK, '--custom-package', 'com.ralsara.macmovie',
            '--extra-packages', ':'.join(p for p in packages if p != 'com.ralsara.macmovie'),
            '-F', os.path.join(target, 'resources.ap_')]
    subprocess.run(cmd, check=True)
    # androidx.core reads ColorStateListItem_android_lStar: give it the local attribute's index
    for root, _, files in os.walk(gen):
        for f in files:
            p = os.path.join(root, f)
            with open(p, encoding='utf-8') as fh:
                text = fh.read()
            m = re.search(r'public static (final )?int ColorStateListItem_lStar\s*=\s*(\d+);', text)
            if m and 'ColorStateListItem_android_lStar' not in text:
                text = text.replace(m.group(0), m.group(0) + '\n        public static '
                                    + (m.group(1) or '') + 'int ColorStateListItem_android_lStar=' + m.group(2) + ';')
                with open(p, 'w', encoding='utf-8') as fh:
                    fh.write(text)
    tools = os.path.join(target, 'test-classes', 'com', 'android', 'tools')
    os.makedirs(tools, exist_ok=True)
    with open(os.path.join(tools, 'test_config.properties'), 'w') as f:
        f.write('android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.ralsara.macmovie\n'
                % (os.path.join(base, 'src/main/AndroidManifest.xml'), os.path.join(target, 'resources.ap_')))


main()
