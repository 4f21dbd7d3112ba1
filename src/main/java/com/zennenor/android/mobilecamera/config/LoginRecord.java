package com.zennenor.android.mobilecamera.config;

import android.content.Context;

import com.zennenor.android.mobilecamera.util.AesHelper;

/**
 * One login: device address and port, user id and password, and fen (1 = the address is a FEN
 * name, 0 = an IP address). Kept in loginlist.xml by LoginListStore.
 */
public class LoginRecord {

    /**
     * Text fields start empty, not null; port and fen start at 0.
     */
    private String name = "";
    private String address = "";
    private int port;
    private String userId = "";
    private String password = "";
    private int fen;

    public static LoginRecord withAddress(String address) {
        LoginRecord record = new LoginRecord();
        record.setAddress(address);
        return record;
    }

    /** Encrypts the password with the app's AES key, seeded by package name and user id; "" on failure. */
    public static String encodePassword(Context context, String pkg, String userId, String password) {
        try {
            // The key depends on the user id: after the id changes, a stored password no longer
            // decrypts.
            return AesHelper.encrypt(context, pkg + userId, password);
        } catch (Exception e) {
            e.printStackTrace();
            // Failure and an empty password both give "".
            return "";
        }
    }

    /** Reverses encodePassword; "" when the text does not decrypt. */
    public static String decodePassword(Context context, String pkg, String userId, String encoded) {
        try {
            // pkg and userId must be the same ones used to encrypt.
            return AesHelper.decrypt(context, pkg + userId, encoded);
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        }
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public int getPort() {
        return port;
    }

    public void setPort(int port) {
        this.port = port;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public int getFen() {
        return fen;
    }

    public void setFen(int fen) {
        this.fen = fen;
    }
}
