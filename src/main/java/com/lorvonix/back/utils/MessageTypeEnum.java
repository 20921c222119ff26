package com.lorvonix.back.utils;

public enum MessageTypeEnum {
    TEXT, FILE, OFFER  // 예: 일반 텍스트 메시지, 파일 첨부 메시지, 정산 요청 메시지 등
}
