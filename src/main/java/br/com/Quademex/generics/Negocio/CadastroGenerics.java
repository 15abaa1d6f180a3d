/*
 * Passes each create, delete, update, lookup and listing call for one entity type straight to the
 * repository given at construction; results and SQLExceptions come back unchanged.
 */
package br.com.Quademex.generics.Negocio;

import br.com.Quademex.generics.Dados.IRepositorioGenerics;

import java.sql.SQLException;
import java.util.Collection;

public class CadastroGenerics<T> {
	
	private IRepositorioGenerics<T> repositorio;


	/**
	 * Not null-checked; a null repository fails only at the first call.
	 */
	public CadastroGenerics(IRepositorioGenerics<T> Irep) {
		this.repositorio = Irep;
		
	}
	
	public void incluir(T t) throws SQLException{
		
		repositorio.incluir(t);
	}
	
	public void excluir(int c) throws SQLException {
		
		repositorio.excluir(c);
	}
	
	public void atualizar(T t) throws SQLException {
		
		repositorio.atualizar(t);
	}
	
	public T consultar(int c) throws SQLException {
		
		return repositorio.consultar(c);
	}
	
	public Collection<T> consultarTodos() throws SQLException{
		
		return repositorio.consultarTodos();
	}

}
