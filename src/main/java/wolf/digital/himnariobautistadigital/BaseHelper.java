/*
 * Keeps a single SQLite table of name and surname text pairs and offers insert, list, lookup by
 * name and delete by name. Each of these opens the database through the helper and reports its
 * outcome as a status string or as plain values. The file name and version are fixed in the
 * constructor, so onCreate builds the table once and the empty onUpgrade leaves it untouched.
 */
package wolf.digital.himnariobautistadigital;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.SQLException;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.util.ArrayList;

public class BaseHelper extends SQLiteOpenHelper {
    String Tabla="create table himnos(Nombre text, apellido text)";
    public BaseHelper(Context context, String name, SQLiteDatabase.CursorFactory factory,
                      int version) {
        // The name and version arguments are ignored; every instance opens the same database at
        // version 1.
        super(context,"DEMOB",factory, 1);
    }
    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL(Tabla);
    }
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) { }
    public String guardar(String nom, String ape) {
        SQLiteDatabase db = this.getWritableDatabase();
        ContentValues campos = new ContentValues();
        campos.put("nombre", nom);
        campos.put("apellido", ape);
        String msg="No Ingresado";
        // insertOrThrow raises SQLException on failure; it is caught here, so the caller only sees
        // msg left at its failure text.
        try{
            db.insertOrThrow("himnos",null, campos);
            msg="Ingresado Correctamente";
        }catch(SQLException e){	}
        db.close();
        return msg;
    }
    public ArrayList llenar_lv(){
        ArrayList<String> elementos = new ArrayList<String>();
        SQLiteDatabase db = this.getWritableDatabase();
        Cursor fila = db.rawQuery("SELECT * FROM himnos",null);
        if(fila.moveToFirst()){
            do{
                elementos.add(fila.getString(0));
            }while(fila.moveToNext());
        }
        fila.close();
        return elementos;
    }
    public String[] buscar_reg(String aux){
        String[] datos=new String[3];
        SQLiteDatabase db=this.getWritableDatabase();
        Cursor fila = db.rawQuery("SELECT * FROM himnos WHERE nombre = ?", new String[]{String.valueOf(aux)});
        if(fila.moveToFirst()){
            for(int i=0; i<2; i++){
                // Only the first matching row is copied into slots 0 and 1, while slot 2 carries
                // the status; slots 0 and 1 stay null when nothing matched.
                datos[i]=fila.getString(i);
            }
            datos[2]="Encontrado";
        }else{
            datos[2]="No se encontro a " + aux;
        }
        fila.close();
        db.close();
        return datos;
    }
    public String eliminar(String nom){
        String msg;
        SQLiteDatabase db=this.getWritableDatabase();
        int n = db.delete("himnos", "nombre = ?", new String[]{String.valueOf(nom)});
        if(n!=0)msg="Eliminado Correctamente";
        else msg="No existe";
        db.close();
        return msg;
    }
}
