/*
 * Uploads a multipart file under dirName and returns its URL, using S3Service for both the upload
 * and the URL.
 */
package com.lorvonix.back.s3;

import com.amazonaws.services.s3.model.ObjectMetadata;

import java.io.IOException;
import java.io.InputStream;
import java.util.UUID;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.web.multipart.MultipartFile;

@Service
public class S3Uploader implements Uploader {

    @Autowired
    private S3Service s3Service;

    @Override
    public String upload(MultipartFile multipartFile, String dirName) throws IOException {
        // A random UUID before the original name keeps two uploads of the same file apart, e.g.
        // avatars/<uuid>_photo.png. A null original name becomes the text null.
        String fileName = dirName + "/" + UUID.randomUUID() + "_" + multipartFile.getOriginalFilename();

        ObjectMetadata objectMetadata = new ObjectMetadata();
        objectMetadata.setContentLength(multipartFile.getSize());
        objectMetadata.setContentType(multipartFile.getContentType());

        // The stream is closed once the upload returns or throws, before the URL is formed.
        try (InputStream inputStream = multipartFile.getInputStream()) {
            s3Service.uploadFile(inputStream, objectMetadata, fileName);
        }
        return s3Service.getFileUrl(fileName);
    }
}
