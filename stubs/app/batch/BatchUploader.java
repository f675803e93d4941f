/** Stand-in for an R8-merged library batch worker under the name app.batch.BatchUploader: upload runs one batch and reports to the listener (nothing in the stand-in). */
package app.batch;

public class BatchUploader {
    public void upload(app.paging2.BatchUploadListener listener) {
    }
}
