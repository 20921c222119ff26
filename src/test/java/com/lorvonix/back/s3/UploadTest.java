/*
 * Tests that store objects through Uploader and S3Service, then download them over HTTP from the
 * URLs those services return, comparing the bytes and the content type.
 */
package com.lorvonix.back.s3;

import static org.assertj.core.api.Assertions.assertThat;

import com.amazonaws.services.s3.model.ObjectMetadata;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.jupiter.api.Test;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.mock.web.MockMultipartFile;

@SpringBootTest
class UploadTest {

    @Autowired
    private Uploader uploader;

    @Autowired
    private S3Service s3Service;

    /**
     * The helper reads the whole response body, and try-with-resources closes the stream even when
     * the read fails.
     */
    private static byte[] get(String url) throws IOException {
        try (InputStream in = new URL(url).openStream()) {
            return in.readAllBytes();
        }
    }

    @Test
    void uploadStoresTheFileUnderAUniqueNameInTheFolder() throws IOException {
        byte[] bytes = "minutes of the meeting".getBytes(StandardCharsets.UTF_8);
        MockMultipartFile file = new MockMultipartFile("file", "minutes.txt", "text/plain", bytes);

        // The same file is uploaded twice to one folder; the two calls must yield different URLs,
        // so the second object does not overwrite the first.
        String first = uploader.upload(file, "agenda");
        String second = uploader.upload(file, "agenda");

        // The URL carries the folder name and ends with the original filename, so any unique part
        // sits before the name.
        assertThat(first).startsWith("http://localhost:9090/conference/agenda/").endsWith("minutes.txt");
        assertThat(second).isNotEqualTo(first);
        assertThat(get(first)).isEqualTo(bytes);
        // The content type given at upload time must come back in the HTTP response.
        assertThat(new URL(first).openConnection().getContentType()).startsWith("text/plain");
        // Both objects stay readable with the same bytes.
        assertThat(get(second)).isEqualTo(bytes);
    }

    @Test
    void uploadFileThenGetFileUrlGivesTheStoredObject() throws IOException {
        byte[] bytes = {1, 2, 3, 4};
        ObjectMetadata metadata = new ObjectMetadata();
        // The content length is set so the client knows how long the stream is.
        metadata.setContentLength(bytes.length);

        s3Service.uploadFile(new ByteArrayInputStream(bytes), metadata, "files/raw.bin");

        // getFileUrl builds the URL from the key alone, with no upload in that call.
        String url = s3Service.getFileUrl("files/raw.bin");
        assertThat(url).isEqualTo("http://localhost:9090/conference/files/raw.bin");
        assertThat(get(url)).isEqualTo(bytes);
    }
}
