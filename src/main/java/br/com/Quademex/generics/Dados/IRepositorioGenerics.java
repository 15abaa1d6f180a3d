/*
 * Declares insert, delete, update, single lookup and full listing for items of type T keyed by an
 * int, each able to throw SQLException.
 */
package br.com.Quademex.generics.Dados;

import java.sql.SQLException;
import java.util.Collection;

public interface IRepositorioGenerics<T> {
	
	void incluir(T t) throws SQLException;
	
	void excluir(int c) throws SQLException;
	
	void atualizar(T t) throws SQLException;
	
	T consultar(int c) throws SQLException;
	
	Collection<T> consultarTodos() throws SQLException;

}
