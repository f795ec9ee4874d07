/*
 * Formats a byte count using binary (1024) steps between units.
 */
package app.util2;

import java.text.DecimalFormat;

public final class ByteFormatter {

    public static String formatByteSize( long size) {
        // Zero and negative sizes give a bare "0" with no unit.
        if (size <= 0L) {
            return "0";
        } else {
            String[] units = new String[]{"B", "kB", "MB", "GB", "TB"};

            double sizeLog10 = Math.log10(size);
            double unitsLog10 = Math.log10(1024.0);
            // The index is the whole part of log base 1024. For 1536 that is 1.06, so the index is
            // 1 and the result reads 1.5 kB.
            int unitIndex = (int)(sizeLog10 / unitsLog10);
            DecimalFormat df = new DecimalFormat("#,##0.#");
            double byteSize = size / Math.pow(1024.0, unitIndex);
            StringBuilder builder = new StringBuilder();
            builder.append(df.format(byteSize));

            String unit = units[unitIndex];
            builder.append(" ").append(unit);
            String result = builder.toString();

            return result;
        }


    }
}
