#!/usr/bin/env python3
"""Lists layouts whose views have no order, the faults that leave a control stacked, 0 px or off
the screen on a phone: a LinearLayout of two or more views with no orientation, a view that is
match_parent along its LinearLayout's orientation ahead of others (they get 0 px), and three or
more shown views with no place in a frame, relative or constraint layout (they lie on top of
each other). Usage: python3 build/layout_check.py [src/main/res/layout]"""
import os
import sys
import xml.etree.ElementTree as ET

A = '{http://schemas.android.com/apk/res/android}'
LINEAR = {'LinearLayout', 'LinearLayoutCompat'}
FRAMES = {'FrameLayout', 'CardView', 'MaterialCardView', 'RelativeLayout', 'ConstraintLayout'}
# What places a view in a frame (gravity, a margin from the top) or a relative or constraint layout.
PLACING = ('layout_gravity', 'layout_marginTop', 'layout_below', 'layout_above', 'layout_alignParentTop',
           'layout_alignParentBottom', 'layout_centerInParent', 'layout_centerVertical', 'layout_alignTop',
           'layout_alignBottom', 'layout_alignBaseline', 'layout_constraintTop_', 'layout_constraintBottom_',
           'layout_constraintBaseline_', 'layout_constraintCircle')


def placed(view):
    return any(a.split('}')[-1].startswith(PLACING) for a in view.attrib)


def check(path):
    faults = []
    for group in ET.parse(path).getroot().iter():
        kind = group.tag.split('.')[-1]
        children = [c for c in group if not c.tag.startswith('{') and c.tag not in ('requestFocus', 'tag')]
        shown = [c for c in children if c.get(A + 'visibility') != 'gone']
        name = group.get(A + 'id') or group.get(A + 'tag') or kind
        if kind in LINEAR:
            orientation = group.get(A + 'orientation')
            if orientation is None and len(children) > 1:
                faults.append('%s: %d views and no orientation' % (name, len(children)))
            size = A + ('layout_height' if orientation == 'vertical' else 'layout_width')
            for c in shown[:-1]:
                if c.get(size) in ('match_parent', 'fill_parent') and not c.get(A + 'layout_weight'):
                    faults.append('%s: %s is match_parent ahead of %d more views'
                                  % (name, c.get(A + 'id') or c.get(A + 'tag') or c.tag, len(shown) - 1 - shown.index(c)))
                    break
        elif kind in FRAMES:
            loose = [c for c in shown if not placed(c)]
            if len(loose) >= 3:
                faults.append('%s: %d of %d views have no place' % (name, len(loose), len(children)))
    return faults


def main():
    folder = sys.argv[1] if len(sys.argv) > 1 else 'src/main/res/layout'
    found = 0
    for f in sorted(os.listdir(folder)):
        for fault in check(os.path.join(folder, f)):
            print('%s: %s' % (f, fault))
            found += 1
    print('%d faults' % found)


if __name__ == '__main__':
    main()
