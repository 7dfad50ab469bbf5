/*
 * Reads and writes the member's document number, plan code, password, login flag and FCM token in
 * the given SharedPreferences. saveLogin sets all the login values together, and clear wipes every
 * key in that preferences file.
 */
package whal.com.salud.util;

import android.content.SharedPreferences;

public class PreferencesStore {

    private static final String PREF_AFILIADO_NRO_DOC = "PREF_AFILIADO_NRO_DOC";

    private static final String PREF_COD_PLAN = "PREF_COD_PLAN" ;


    private static final String PREF_PASS = "PREF_PASS";

    private static final String PREF_IS_LOGIN = "PREF_IS_LOGIN";

    private static final String PREF_TOKEN_FCM = "PREF_TOKEN_FCM";

    private final SharedPreferences prefs;


    public PreferencesStore(SharedPreferences prefs) {
        this.prefs = prefs;
    }

    public int getCodPlan(){

        // Returns 0 when no login has been saved.
        return prefs.getInt(PREF_COD_PLAN,0);
    }

    public String getNroDoc(){
        // Null until saveLogin has stored a document number.
        return prefs.getString(PREF_AFILIADO_NRO_DOC,null);
    }

    public String getPassword() {
        return prefs.getString(PREF_PASS,null);
    }

    public String getFcmToken(){
        return prefs.getString(PREF_TOKEN_FCM,null);
    }

    public boolean isLoggedIn() {
        return prefs.getBoolean(PREF_IS_LOGIN,false);
    }

    public void clear(){
        // Removes every key, including the FCM token, so a saved token is also gone after clear.
        prefs.edit().clear().apply();
    }

    public void saveLogin(String nroDoc,int codPlan, String password) {
        // With a null nroDoc nothing is written, not even the password or the login flag.
        if(nroDoc!=null) {
            // All four values go through one editor, so apply commits them as a single change: at
            // once in memory and later on disk.
            prefs.edit()
                    .putString(PREF_AFILIADO_NRO_DOC, nroDoc)
                    .putString(PREF_PASS, password)
                    .putInt(PREF_COD_PLAN,codPlan)
                    .putBoolean(PREF_IS_LOGIN,true)
                .apply();
        }
    }

    public void savePassword(String password){
        prefs.edit().putString(PREF_PASS, password).apply();
    }

    public void saveFcmToken(String fcmToken){
        prefs.edit().putString(PREF_TOKEN_FCM, fcmToken).apply();
    }
}
