/**
 * Fixed-capacity String stack in an array sized by the constructor, with tope indexing the top
 * element and set to -1 when empty. meter raises tope and stores the value. When tope equals
 * tamano-1, meter only prints a message, so with capacity 2 a third push is dropped. sacar returns
 * the top and lowers tope. On an empty stack, sacar prints a message and returns an empty string.
 */
public class PilasStr {
	
    String[] elementos;
    int tope = -1;
    int tamano;
    
    //CONSTRUCTOR
    
    public PilasStr(int cant_elementos){
        this.tamano = cant_elementos;
        this.elementos = new String[this.tamano];
    }
    
    //METODOS
    
    boolean Pila_vacia(){
        boolean vacia=true; //Seteo inicial en vacia
        if (tope != -1) {
            vacia=false;
        }
        return vacia;
    }
    
    boolean Pila_llena(){
        boolean llena;
        // tope es el indice del ultimo elemento, el maximo valido es tamano-1
        if (tope==tamano-1) {
            llena = true;
        }
        else {
            llena = false;
        }
        return llena;
    }
    
    void meter(String dato){
        if (!this.Pila_llena()) {
            tope=tope+1;
            elementos[tope]=dato;
        }
        else{
            System.out.println("Pila esta full. No se peden meter elementos...");
        }
    }
    
    String sacar(){
        String mi_Elemento = "";
        if (!this.Pila_vacia()) {
            mi_Elemento = elementos[tope];
            tope=tope-1;
        }
        else{
            System.out.println("Pila esta vacia. No se pueden sacar elementos...");
        }
        return mi_Elemento;
    }
    
}
