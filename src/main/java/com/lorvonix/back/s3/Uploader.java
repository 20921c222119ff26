/*
 * Turns a multipart file plus a directory name into a string result.
 */
package com.lorvonix.back.s3;

import java.io.IOException;

import org.springframework.web.multipart.MultipartFile;

public interface Uploader {

    public String upload(MultipartFile multipartFile, String dirName) throws IOException;

}
