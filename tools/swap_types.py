#!/usr/bin/env python3
"""Swaps two resource type ids of the app package (0x7f) in aapt's output, after aapt has run.

Debian's aapt insists that attr is type 0x01, while the first commit's R gave type 0x01 to anim. aapt is
therefore told (res/values/public.xml) to put anim at type 0x02; this swaps 0x01 and 0x02 everywhere aapt
wrote them: the resource table, every compiled XML file in the package, and the generated R.java files.

Usage: swap_types.py <resources.ap_> <generated R source folder>
"""
import os, re, struct, sys, zipfile

A, B = 0x01, 0x02
REF_TYPES = (0x01, 0x02, 0x07, 0x08)  # reference, attribute, dynamic reference, dynamic attribute


def swap_id(res_id):
    if res_id >> 24 == 0x7f and (res_id >> 16) & 0xff in (A, B):
        t = B if (res_id >> 16) & 0xff == A else A
        return (res_id & 0xff00ffff) | (t << 16)
    return res_id


def fix_u32(buf, off):
    struct.pack_into('<I', buf, off, swap_id(struct.unpack_from('<I', buf, off)[0]))


def fix_value(buf, off):
    """A Res_value (size, res0, dataType, data) at off."""
    if buf[off + 3] in REF_TYPES:
        fix_u32(buf, off + 4)


def chunks(buf, start, end):
    while start < end:
        ctype, hsize, size = struct.unpack_from('<HHI', buf, start)
        yield ctype, hsize, start, size
        start += size


def fix_table(buf):
    _, hsize, _, size = next(chunks(buf, 0, len(buf)))
    for ctype, phsize, pstart, psize in chunks(buf, hsize, size):
        if ctype != 0x0200 or struct.unpack_from('<I', buf, pstart + 8)[0] != 0x7f:
            continue
        type_strings = pstart + struct.unpack_from('<I', buf, pstart + 8 + 4 + 256)[0]
        # type names are indexed by id - 1: swap the first two string offsets
        count_off = type_strings + struct.unpack_from('<H', buf, type_strings + 2)[0]
        first, second = struct.unpack_from('<II', buf, count_off)
        struct.pack_into('<II', buf, count_off, second, first)
        for ctype, chsize, cstart, csize in chunks(buf, pstart + phsize, pstart + psize):
            if ctype in (0x0201, 0x0202) and buf[cstart + 8] in (A, B):
                buf[cstart + 8] = B if buf[cstart + 8] == A else A
            if ctype != 0x0201:
                continue
            count, entries_start = struct.unpack_from('<II', buf, cstart + 12)
            for i in range(count):
                offset = struct.unpack_from('<I', buf, cstart + chsize + 4 * i)[0]
                if offset == 0xffffffff:
                    continue
                entry = cstart + entries_start + offset
                esize, eflags = struct.unpack_from('<HH', buf, entry)
                if eflags & 0x0001:  # a bag: parent, count, then (name, value) pairs
                    fix_u32(buf, entry + 8)
                    n = struct.unpack_from('<I', buf, entry + 12)[0]
                    for j in range(n):
                        fix_u32(buf, entry + esize + 12 * j)
                        fix_value(buf, entry + esize + 12 * j + 4)
                else:
                    fix_value(buf, entry + esize)


def fix_xml(buf):
    _, hsize, _, size = next(chunks(buf, 0, len(buf)))
    for ctype, chsize, cstart, csize in chunks(buf, hsize, size):
        if ctype == 0x0180:  # resource map: the attribute ids
            for off in range(cstart + chsize, cstart + csize, 4):
                fix_u32(buf, off)
        elif ctype == 0x0102:  # start element
            ext = cstart + chsize
            attr_start, attr_size, attr_count = struct.unpack_from('<HHH', buf, ext + 8)
            for i in range(attr_count):
                fix_value(buf, ext + attr_start + attr_size * i + 12)
        elif ctype == 0x0104:  # CDATA
            fix_value(buf, cstart + chsize + 4)


def main(apk, r_dir):
    with zipfile.ZipFile(apk) as z:
        items = [(info, bytearray(z.read(info))) for info in z.infolist()]
    for info, data in items:
        if info.filename == 'resources.arsc':
            fix_table(data)
        elif info.filename.endswith('.xml') and data[:2] == b'\x03\x00':
            fix_xml(data)
    with zipfile.ZipFile(apk + '.tmp', 'w') as z:
        for info, data in items:
            z.writestr(info, bytes(data))
    os.replace(apk + '.tmp', apk)
    pattern = re.compile(r'0x7f0([12])([0-9a-f]{4})')
    for root, _, files in os.walk(r_dir):
        for name in files:
            if name == 'R.java':
                path = os.path.join(root, name)
                text = open(path).read()
                text = pattern.sub(lambda m: '0x7f0%d%s' % (3 - int(m.group(1)), m.group(2)), text)
                open(path, 'w').write(text)


if __name__ == '__main__':
    main(sys.argv[1], sys.argv[2])
