/*
 * Runs the detector lifecycle in order: create from memory, detect and release with the returned
 * id, then check the version text and a file-based creation that must fail.
 */
package cn.lansatec.jni;

public class IdCardDetectTest {
    public void testJobs() {
        IdCardDetect.getInstance();
        int id = IdCardDetect.cwCreateIDCardDetectorFromMem("model");
        // The id must be positive here because the detect and release calls below reuse it and
        // expect zero.
        assert id > 0;
        assert IdCardDetect.cwIDCardDetect(id, new byte[] {1}, new IdCardInfo()) == 0;
        assert IdCardDetect.cwReleaseIDCardDetector(id) == 0;
        assert IdCardDetect.cwGetIDCardDetectVersionInfo().contains("stand-in");
        assert IdCardDetect.cwCreateIDCardDetectorFromFile("m.xml", "m.bin", "l", "t") < 0;
    }
}
