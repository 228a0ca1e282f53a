/* Stand-in for the native ID card detector: detects nothing, accepts no licence. */
#include <jni.h>
#define F(r, m, ...) JNIEXPORT r JNICALL Java_cn_lansatec_jni_IdCardDetect_##m(JNIEnv *e, jclass c, ##__VA_ARGS__)
static jint last;
F(jint, cwCreateIDCardDetectorFromFile, jstring, jstring, jstring, jstring) { return -1; }
F(jint, cwCreateIDCardDetectorFromMem, jstring d) { return d && (*e)->GetStringLength(e, d) ? ++last : -1; }
F(jint, cwReleaseIDCardDetector, jint id) { return id > 0 && id <= last ? 0 : -1; }
F(jint, cwIDCardDetect, jint, jbyteArray img, jobject) { return img && (*e)->GetArrayLength(e, img) ? 0 : -1; }
F(jstring, cwGetIDCardDetectVersionInfo) { return (*e)->NewStringUTF(e, "stand-in"); }
