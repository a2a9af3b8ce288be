/**
 * Counts down from 0; dcmCuentaMenos subtracts one and returns the result.
 */
public class Decrementador {

  int minus=0;

  public int dcmCuentaMenos(){
     minus--;
     return minus;
  }

  public int getCuentaMenos(){
     return minus;
  }
 
}
