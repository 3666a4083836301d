package unnamed;

import javax.microedition.rms.RecordStore;

/**
 * Reads and writes single records of a RecordStore. Record numbers are record IDs, so the first
 * record is 1.
 */
public final class SettingsStore {
    /**
     * Returns the record's bytes, or null when the store or the record is absent.
     */
    public byte[] read(int record, String store) {
        RecordStore rs = null;
        try {
            rs = RecordStore.openRecordStore(store, false);
            return rs.getRecord(record);
        } catch (Exception e) {
            return null;
        } finally {
            close(rs);
        }
    }
    /**
     * Creates the store if needed and adds empty records until it holds records of them, so the
     * record exists before it is set.
     */
    public void write(byte[] data, int record, String store, int records) {
        RecordStore rs = null;
        try {
            rs = RecordStore.openRecordStore(store, true);
            while (rs.getNumRecords() < records) {
                rs.addRecord(null, 0, 0);
            }
            rs.setRecord(record, data, 0, data.length);
        } catch (Exception e) {
        } finally {
            close(rs);
        }
    }
    private static void close(RecordStore rs) {
        if (rs != null) {
            try {
                rs.closeRecordStore();
            } catch (Exception e) {
            }
        }
    }
    public static byte[] encodeInt(int v) {
        return new byte[] {(byte)(v >> 24), (byte)(v >> 16), (byte)(v >> 8), (byte)v};
    }
    public static int decodeInt(byte[] b) {
        return (b[0] << 24) | ((b[1] & 0xff) << 16) | ((b[2] & 0xff) << 8) | (b[3] & 0xff);
    }
    public static byte encodeBoolean(boolean v) {
        return (byte)(v ? 1 : 0);
    }
    public static boolean decodeBoolean(byte b) {
        return b != 0;
    }
}
