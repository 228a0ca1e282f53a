/*
 * Lazily creates one shared instance whose construction loads two native libraries; the static
 * native methods then create detectors that return integer handles, run ID card detection on image
 * bytes with a handle, and release handles.
 */
package cn.lansatec.jni;

public class IdCardDetect {
    static IdCardDetect sCJNI;

    public static IdCardDetect getInstance() {
        if (sCJNI == null) {
            sCJNI = new IdCardDetect();
        }
        return sCJNI;
    }

    /**
     * Construction is the only path that loads the libraries, so getInstance must run before any
     * native method is called.
     */
    private IdCardDetect() {
        loadLibrarys();
    }

    private static void loadLibrary(String sLibName) {
        System.loadLibrary(sLibName);
    }

    private static void loadLibrarys() {
        loadLibrary("CWFaceIDCardDet");
        loadLibrary("cloudwalksdk");
    }

    static public native int cwCreateIDCardDetectorFromFile(String xmlPath, String binPath, String ir_LicensePath, String ir_TokenPath);

    static public native int cwCreateIDCardDetectorFromMem(String data);

    static public native int cwReleaseIDCardDetector(int detectorId);

    static public native int cwIDCardDetect(int detectorId, byte[] imgData, IdCardInfo info);

    static public native String cwGetIDCardDetectVersionInfo();
}
