#!/usr/bin/env python3
"""Writes one plain layout per view-binding class (src/main/java/com/dallezo/databinding) into
src/main/res/layout: the root type the class records, then every view it looks up, with its type and
id, flat in a vertical LinearLayout. Run once; the layouts are committed and may be edited by hand."""
import os, re, sys

SRC = 'src/main/java/com/dallezo/databinding'
OUT = 'src/main/res/layout'
PLAIN = ('android.widget.', 'android.view.', 'android.webkit.')
ONE_CHILD = {'ScrollView', 'NestedScrollView', 'HorizontalScrollView'}
NO_CHILDREN = {'RecyclerView', 'TextView', 'ImageView', 'Button', 'ListView', 'WebView', 'ViewPager'}

def words(name):
    return re.sub(r'(?<=[a-z])(?=[A-Z])|_', ' ', name).strip().lower()

def tag(t, imports):
    q = imports.get(t, t)
    return q[q.rindex('.') + 1:] if q.startswith(PLAIN) and q.count('.') == 2 else q

def view(t, ident, imports, ind):
    a = f'{ind}<{tag(t, imports)} android:id="@+id/{ident}"\n{ind}    android:layout_width="{"match_parent" if t not in ("Button", "MaterialButton", "ImageView", "ImageButton", "FloatingActionButton") else "wrap_content"}"\n{ind}    android:layout_height="wrap_content"'
    if t in ('Button', 'MaterialButton', 'RadioButton', 'CheckBox', 'MaterialCheckBox', 'SwitchMaterial'):
        a += f'\n{ind}    android:text="{words(ident)}"'
    if t in ('ImageView', 'ImageButton'):
        a += f'\n{ind}    android:minWidth="24dp"\n{ind}    android:minHeight="24dp"'
    if t in ('RecyclerView',):
        a += f'\n{ind}    android:minHeight="48dp"'
    return a + ' />\n'

def main():
    os.makedirs(OUT, exist_ok=True)
    for f in sorted(os.listdir(SRC)):
        text = open(os.path.join(SRC, f)).read()
        imports = {m.split('.')[-1]: m for m in re.findall(r'^import ([\w.]+);', text, re.M)}
        layout = re.search(r'R\.layout\.(\w+)', text).group(1)
        root = re.search(r'private final ([\w.]+) rootView', text).group(1)
        body = text[re.search(r' bind\((@NonNull )?View', text).start():]
        views, last = [], None
        for m in re.finditer(r'R\.id\.(\w+)|(\w+) (\w+) = (?:\(\w+\) )?\w+\.findViewById\(([^)]*)\)', body):
            if m.group(1):
                last = m.group(1)
                continue
            ident = m.group(4)[5:] if m.group(4).startswith('R.id.') else last
            if (m.group(2), ident) not in views:
                views.append((m.group(2), ident))
        ind = '        '
        inner = ''.join(view(t, i, imports, ind) for t, i in views)
        ns = 'xmlns:android="http://schemas.android.com/apk/res/android"\n    xmlns:app="http://schemas.android.com/apk/res-auto"'
        rt = tag(root, imports)
        if root in NO_CHILDREN or not views:
            xml = f'<{rt} {ns}\n    android:layout_width="match_parent"\n    android:layout_height="wrap_content"{" />" if not views else ">"}\n'
            if views:
                xml += inner.replace('\n    ', '\n') + f'</{rt}>\n'
        elif root == 'LinearLayout':
            xml = f'<LinearLayout {ns}\n    android:layout_width="match_parent"\n    android:layout_height="match_parent"\n    android:orientation="vertical">\n{inner.replace(chr(10) + "    ", chr(10))}</LinearLayout>\n'.replace('\n    <', '\n    <')
            xml = xml.replace('        <', '    <')
        else:
            nav = [v for v in views if v[0] == 'NavigationView']
            content = ''.join(view(t, i, imports, ind) for t, i in views if (t, i) not in nav)
            drawer = ''.join(view(t, i, imports, '    ').replace('android:layout_width="match_parent"', 'android:layout_width="wrap_content"').replace('android:layout_height="wrap_content"', 'android:layout_height="match_parent"\n        android:layout_gravity="start"') for t, i in nav)
            xml = (f'<{rt} {ns}\n    android:layout_width="match_parent"\n    android:layout_height="match_parent">\n'
                   f'    <LinearLayout\n        android:layout_width="match_parent"\n        android:layout_height="{"wrap_content" if root in ONE_CHILD else "match_parent"}"\n        android:orientation="vertical">\n'
                   + content.replace('\n' + ind, '\n' + ind) + '    </LinearLayout>\n' + drawer + f'</{rt}>\n')
        open(os.path.join(OUT, layout + '.xml'), 'w').write('<?xml version="1.0" encoding="utf-8"?>\n' + xml)

main()
